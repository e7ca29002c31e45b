// Stands in for androidx.compose.material3.MinimumInteractiveModifier (minimumInteractiveComponentSize).
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements unnamed.fr1 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
