package unnamed;

/** A loaded value (for the overview, a MetricsSnapshot); made as a LoadedResult. */
public abstract class LoadedState extends LoadState {
    public final Object value;

    LoadedState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
