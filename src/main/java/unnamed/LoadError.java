package unnamed;

/** A load that failed, with the message to show. */
public final class LoadError extends LoadState {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Error(" + message + ")";
    }
}
