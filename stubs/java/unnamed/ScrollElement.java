// Stands in for the foundation scroll element.
package unnamed;

public final class ScrollElement implements Modifier {
    public final boolean vertical;
    public final ScrollState state;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
