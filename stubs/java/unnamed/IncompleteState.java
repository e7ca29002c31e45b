// Stands in for kotlinx.coroutines.Incomplete: a job state that is not final.
package unnamed;

public interface IncompleteState {
    /** Incomplete.isActive (a state made without one is active). */
    default boolean isPending() { return true; }

    /** Incomplete.list (none unless the state keeps one). */
    default State getRecord() { return null; }
}
