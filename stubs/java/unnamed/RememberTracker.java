// Stands in for the change list RememberManager (objects entering and leaving the composition).
package unnamed;

public interface RememberTracker {
    void forgetting(Object value);
}
