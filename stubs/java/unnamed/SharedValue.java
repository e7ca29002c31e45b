// Stands in for the type of Composer.Empty under the name SharedValue.
package unnamed;

public class SharedValue extends EmptySentinel {}
