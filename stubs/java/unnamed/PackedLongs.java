// Stands in for the equality of packed inline values (Color).
package unnamed;

public final class PackedLongs {
    public static boolean areEqual(long a, long b) { return a == b; }
}
