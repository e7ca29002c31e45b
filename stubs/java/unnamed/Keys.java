// Stands in for androidx.compose.ui.input.key.Key equality.
package unnamed;

public final class Keys {
    public static boolean same(long a, long b) { return a == b; }
}
