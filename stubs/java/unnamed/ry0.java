// Stands in for a weight modifier (a column scope's defaultWeight) under the name ry0; LayoutWeightElement is the one.
package unnamed;

public interface ry0 extends fr1 {}
