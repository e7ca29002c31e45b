// Stands in for androidx.compose.ui.unit.TextUnitKt (isUnspecified).
package unnamed;

public final class TextUnitKt {
    public static boolean isUnspecified(long unit) { return (unit & 0xff00000000L) == 0; }
}
