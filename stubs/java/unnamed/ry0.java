// Stands in for a weight modifier (a column scope's defaultWeight) under the name ry0; LayoutWeightElement is the one. The widget's rings are laid out with it (ModifierSpec).
package unnamed;

public interface ry0 extends ModifierSpec {}
