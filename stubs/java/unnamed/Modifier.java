// Stands in for androidx.compose.ui.Modifier: a chain of plain elements that the host reads in order.
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) { return other instanceof ModifierCompanion ? this : new Chain(this, other); }

    /** Adds this chain's plain elements to out, outermost first. */
    default void collect(List<Modifier> out) { out.add(this); }

    final class Chain implements Modifier {
        public final Modifier outer, inner;

        Chain(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

        @Override public void collect(List<Modifier> out) { outer.collect(out); inner.collect(out); }
    }
}
