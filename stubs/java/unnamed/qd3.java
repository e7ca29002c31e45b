// Stands in for the default path fill type under the renamed name qd3.
package unnamed;

public final class qd3 {
    public static final int a = VectorDefaults.fillType;
}
