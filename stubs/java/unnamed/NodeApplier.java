// Stands in for androidx.compose.runtime.Applier (the part change-list operations use).
package unnamed;

public interface NodeApplier {
    void moveUp();
}
