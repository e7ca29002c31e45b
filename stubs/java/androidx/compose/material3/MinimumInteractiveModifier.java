// Stands in for androidx.compose.material3.MinimumInteractiveModifier (minimumInteractiveComponentSize).
package androidx.compose.material3;

/**
 * Carries no behavior, whereas the Material3 modifier enlarges its element to at least the minimum
 * interactive size.
 */
public final class MinimumInteractiveModifier implements unnamed.Modifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();
}
