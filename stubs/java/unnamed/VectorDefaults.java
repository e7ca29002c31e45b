// Stands in for the vector defaults (DefaultFillType: 0 non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
}
