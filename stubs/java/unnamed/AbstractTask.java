// Stands in for the (unidentified) library base of BaseTask; nothing uses it.
package unnamed;

public abstract class AbstractTask {
}
