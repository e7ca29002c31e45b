package unnamed;

/** A sort button's label for the top processes: CPU (0) or Memory (1), in the primary colour while the sort key (sortKey's value) is its own. */
public final class SortButtonContent implements Function3 {
    public final State sortKey;
    public final int kind;

    public SortButtonContent(State sortKey, int kind) {
        this.sortKey = sortKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean on = (kind == 0 ? "cpu" : "memory").equals(sortKey.getValue());
        ColorStandards.text(kind == 0 ? "CPU" : "Memory", null, 1, on ? ColorStandards.scheme(c).primary : ColorStandards.scheme(c).onSurfaceVariant, null, c);
        return Unit.INSTANCE;
    }
}
