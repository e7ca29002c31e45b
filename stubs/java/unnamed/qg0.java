// Stands in for the dispose callback holder of a forwarding SaveableStateRegistry.
package unnamed;

public interface qg0 {
    void dispose();
}
