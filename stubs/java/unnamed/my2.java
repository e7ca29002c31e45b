// Stands in for androidx.compose.runtime.State (read-only value) under the name my2.
package unnamed;

public interface my2 {
    Object getValue();
}
