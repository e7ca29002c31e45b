/*
 * Wraps a Function0 as a Runnable so a click action can be handed to code that takes Runnables;
 * run() calls the action once, whatever kind holds.
 */
package unnamed;

public final class ClickRunnable implements Runnable {
    /**
     * Stored as given and read only by the switch in run(), where no value changes the outcome.
     */
    public final int kind;
    public final Function0 clickAction;

    public ClickRunnable(Function0 clickAction, int i) {
        this.kind = i;
        this.clickAction = clickAction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Function0 clickAction = this.clickAction;
        // Every kind, including unknown ones, ends in the same clickAction.invoke() call.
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
