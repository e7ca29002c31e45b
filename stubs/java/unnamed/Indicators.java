// Stands in for material3 HorizontalDivider under the name Indicators.progress.
package unnamed;

public final class Indicators extends so {
    public static void progress(Object modifier, float thickness, long color, Composer composer, int changed) { a(modifier, thickness, color, composer, changed); }
}
