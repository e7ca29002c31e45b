// Stands in for a helper class: the slot table's isNode and coerceIn.
package unnamed;

public final class MathUtils {
    public static boolean isNode(int[] groups, int address) { return (groups[address + 1] & 1) != 0; }

    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
