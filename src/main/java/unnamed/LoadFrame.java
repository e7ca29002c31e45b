package unnamed;

/** LockedLoader.acquire's frame: its label, the outcome it was resumed with, and what it keeps across a suspension. */
public final class LoadFrame extends ContinuationImpl {
    public final LockedLoader loader;
    public int label;
    public Object result;
    public Object saved;
    public Lock heldLock;

    public LoadFrame(LockedLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return loader.acquire(this);
    }
}
