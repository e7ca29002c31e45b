// Stands in for the packed Size helpers.
package unnamed;

public final class Sizes {
    public static boolean areEqual(long a, long b) { return a == b; }


}
