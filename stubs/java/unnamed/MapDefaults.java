// Stands in for kotlin.collections.EmptyMap.
package unnamed;

public final class MapDefaults {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
