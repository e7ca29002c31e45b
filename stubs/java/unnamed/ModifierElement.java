// Stands in for the modifier element base (ModifierNodeElement) that a semantics element implements.
package unnamed;

public interface ModifierElement {}
