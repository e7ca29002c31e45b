package unnamed;

/** Labels a polling interval in seconds: 0.4 s, 1 s, 2 s, 5 s (kind 2). */
public final class FormatLambda implements Function1 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object seconds) {
        float s = ((Number) seconds).floatValue();
        return (s == (int) s ? String.valueOf((int) s) : String.valueOf(s)) + " s";
    }
}
