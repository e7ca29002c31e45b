// Stands in for androidx.compose.foundation.ScrollState (scroll position in px).
package unnamed;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) { this.value = initial; }
}
