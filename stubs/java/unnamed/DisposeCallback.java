// Stands in for the dispose callback holder of a forwarding SaveableStateRegistry.
package unnamed;

public interface DisposeCallback {
    void dispose();
}
