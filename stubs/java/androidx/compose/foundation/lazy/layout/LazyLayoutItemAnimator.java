// Stands in for foundation's LazyLayoutItemAnimator (nothing is animated here).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemAnimator {}
