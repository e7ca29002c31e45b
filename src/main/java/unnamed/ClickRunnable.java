package unnamed;

public final class ClickRunnable implements Runnable {
    public final int d;
    public final Function0 e;

    public ClickRunnable(Function0 clickAction, int i) {
        this.d = i;
        this.e = clickAction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.d;
        Function0 clickAction = this.e;
        // Every value of d, including unknown ones, ends in the same clickAction.perform() call.
        switch (i) {
            case 0:
                clickAction.invoke();
                return;
            case 1:
                clickAction.invoke();
                return;
            case 2:
                clickAction.invoke();
                return;
            default:
                clickAction.invoke();
                return;
        }
    }
}
