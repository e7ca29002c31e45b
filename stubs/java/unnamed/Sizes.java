// Stands in for the packed Size helpers
package unnamed;

public final class Sizes {
    public static boolean areEqual(long a, long b) { return a == b; }

    public static float width(long size) { return PackedSize.width(size); }

    public static float height(long size) { return PackedSize.height(size); }
}
