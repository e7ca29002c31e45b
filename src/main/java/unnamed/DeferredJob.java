package unnamed;

public class DeferredJob extends AbstractJob implements Deferred {

    public DeferredJob(CoroutineContextElement parent, boolean active) {
        super(parent, active);
    }

    @Override
    public final Object getCompleted() {
        Object obj = this.getState();
        if (!(obj instanceof IncompleteState)) {
            if (obj instanceof FailedState) {
                throw sneakyThrow(((FailedState) obj).exception);
            } else {
                return Unboxer.unboxState(obj);
            }
        } else {
            Errors.illegalState("This job has not completed yet");
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
