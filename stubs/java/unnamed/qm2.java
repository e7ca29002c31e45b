// Stands in for SaveableStateRegistry.Entry (unregister).
package unnamed;

public interface qm2 {
    void unregister();
}
