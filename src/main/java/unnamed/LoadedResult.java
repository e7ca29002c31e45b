package unnamed;

/** A loaded value (LoadedState). */
public final class LoadedResult extends LoadedState {
    public final Object a;

    public LoadedResult(Object value) {
        super(value);
        a = value;
    }

    @Override
    public String toString() {
        return "Loaded(" + a + ")";
    }
}
