// Stands in for androidx.compose.runtime.ControlledComposition (a composition registered with its parent context).
package unnamed;

public interface ViewItem {
    void dispose();
}
