/*
 * Holds a shared default style that is the empty composition-local map.
 */
package unnamed;

public abstract class ContentDefaults {
    public static final CompositionLocalMap defaultStyle = CompositionLocalMap.empty;
}
