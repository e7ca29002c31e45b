// Stands in for the BlendModeColorFilter helper holder (a: the helper; a(color, mode) makes the filter).
package unnamed;

public final class BlendFilters {
    public static final BlendModeCompat a = BlendModeCompat.INSTANCE;
}
