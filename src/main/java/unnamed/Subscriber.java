package unnamed;

public abstract class Subscriber {
    public Subscription owner;

    public abstract void onEvent(Event event);

    public CheckedChangeCallback getOwner() {
        return owner;
    }

    public final void notifyOwner() {
        CheckedChangeCallback observer = getOwner();
        if (observer != null) {
            observer.f(this);
        }
    }

    public void setOwner(Subscription subscription) {
        this.owner = subscription;
    }
}
