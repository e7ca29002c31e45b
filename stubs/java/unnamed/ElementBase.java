// Stands in for the (unidentified) library base of AbstractElement; nothing uses it.
package unnamed;

public abstract class ElementBase {
}
