// Stands in for LocalDensity under the name UiLocals.
package unnamed;

public class UiLocals extends Locals {
    public static final ProvidableCompositionLocal DENSITY = density;
}
