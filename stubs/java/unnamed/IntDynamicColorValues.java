// Stands in for Coil's Dimension.Pixels (a size in px). Names IntDynamicColorValues, if0.
package unnamed;

public class IntDynamicColorValues {
    public final int value;

    public IntDynamicColorValues(int value) { this.value = value; }
}
