// Stands in for default-value lambdas of composition locals that have no default (reading one unprovided fails).
package unnamed;

public final class ColorRole implements kotlin.jvm.functions.Function0 {
    public static final ColorRole DARK = new ColorRole("DARK"), EXTRA = new ColorRole("EXTRA");
    final String name;

    ColorRole(String name) { this.name = name; }

    @Override
    public Object invoke() { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
