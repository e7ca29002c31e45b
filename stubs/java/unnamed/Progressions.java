// Stands in for kotlin.internal.getProgressionLastElement.
package unnamed;

public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
