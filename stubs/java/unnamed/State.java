// Stands in for androidx.compose.runtime.State (read-only value).
package unnamed;

public interface State {
    Object getValue();
}
