// Stands in for foundation's LazyGridIntervalContent.DefaultSpan: every item takes one cell of its line.
package unnamed;

public final class ItemDefaults {
    public static final Function1 defaultSpan = index -> 1;
}
