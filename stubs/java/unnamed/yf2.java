// Stands in for the IntOffset(x, y) factory under the name yf2.
package unnamed;

public final class yf2 {
    public static long Z(int x, int y) { return IntOffsets.pack(x, y); }
}
