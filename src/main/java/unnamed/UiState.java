package unnamed;

/** What a load state holds: LoadingState, LoadedResult (a value) or LoadError; EmptySnapshot before the overview's first poll. */
public abstract class UiState {
    /** The loaded value, or null. */
    public Object getValue() {
        return null;
    }
}
