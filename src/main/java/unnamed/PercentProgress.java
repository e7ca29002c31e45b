package unnamed;

/** A function of no arguments that callers keep by kind; kind 7 gives a percentage as the progress fraction (0 to 1) of an indicator. */
public final class PercentProgress implements Function0 {
    public final int kind;
    public final Number value;

    public PercentProgress(int kind, Number value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return (float) (value.doubleValue() / 100.0);
    }
}
