// Stands in for material3 HorizontalDivider.
package unnamed;

public final class Indicators extends HorizontalDivider {
    public static void progress(Object modifier, float thickness, long color, Composer composer, int changed) { horizontalDivider(modifier, thickness, color, composer, changed); }
}
