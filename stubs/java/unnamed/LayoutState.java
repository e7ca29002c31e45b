// Stands in for LayoutNodeSubcompositionsState: the scopes handed to a subcompose measure block (before and after lookahead), the root and slot counters.
package unnamed;

public final class LayoutState {
    public final LayoutScope scope = new LayoutScope(), postLookaheadMeasureScope = new LayoutScope();
    public final Root root = new Root();
    public int currentIndex, currentPostLookaheadIndex;

    /** The root node's lookahead root, null outside lookahead. */
    public static final class Root {
        public Object lookaheadRoot;
    }
}
