package unnamed;

public final class ClickRunnable implements Runnable {
    public final int d;
    public final ClickAction e;

    public ClickRunnable(ClickAction clickAction, int i) {
        this.d = i;
        this.e = clickAction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.d;
        ClickAction clickAction = this.e;
        // Every value of d, including unknown ones, ends in the same clickAction.perform() call.
        switch (i) {
            case 0:
                clickAction.perform();
                return;
            case 1:
                clickAction.perform();
                return;
            case 2:
                clickAction.perform();
                return;
            default:
                clickAction.perform();
                return;
        }
    }
}
