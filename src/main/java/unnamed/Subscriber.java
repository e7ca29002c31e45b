/*
 * Base for event subscribers that can report themselves to an owning Subscription, which is
 * invoked as a Function1 with the subscriber as argument.
 */
package unnamed;

public abstract class Subscriber {
    public Subscription owner;

    public abstract void onEvent(Event event);

    public Function1 getOwner() {
        return owner;
    }

    public final void notifyOwner() {
        Function1 observer = getOwner();
        if (observer != null) {
            observer.invoke(this);
        }
    }

    public void setOwner(Subscription subscription) {
        this.owner = subscription;
    }
}
