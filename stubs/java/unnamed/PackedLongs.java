// Stands in for the equality of packed inline values (Color) under the name PackedLongs.
package unnamed;

public final class PackedLongs {
    public static boolean areEqual(long a, long b) { return a == b; }
}
