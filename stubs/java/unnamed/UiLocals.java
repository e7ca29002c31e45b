// Stands in for LocalDensity.
package unnamed;

public class UiLocals extends Locals {
    public static final ProvidableCompositionLocal DENSITY = density;
}
