// Stands in for LayoutNodeSubcompositionsState: the scopes handed to a subcompose measure block (k, and l after lookahead), the root (d) and slot counters (g, h).
package unnamed;

public final class LayoutState {
    public final LayoutScope k = new LayoutScope(), l = new LayoutScope();
    public final Root d = new Root();
    public int g, h;

    /** The root node's lookahead root (f), null outside lookahead. */
    public static final class Root {
        public Object f;
    }
}
