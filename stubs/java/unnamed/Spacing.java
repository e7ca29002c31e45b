// Stands in for a merged one-argument lambda; kind 20 is a lazy grid section's span: the whole line (the host shows a grid as a list, one item a line).
package unnamed;

public final class Spacing implements Function1 {
    final int arity, kind;

    public Spacing(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) { return Integer.MAX_VALUE; }
}
