// Stands in for SaveableStateRegistry.Entry (unregister).
package unnamed;

public interface SaveableStateEntry {
    void unregister();
}
