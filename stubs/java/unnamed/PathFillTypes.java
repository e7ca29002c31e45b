// Stands in for the default path fill type
package unnamed;

public final class PathFillTypes {
    public static final int a = VectorDefaults.fillType;
}
