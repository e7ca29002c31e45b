// Stands in for Coil's Dimension.Pixels; alias of IntDynamicColorValues.
package unnamed;

public final class if0 extends IntDynamicColorValues {
    public if0(int px) { super(px); }
}
