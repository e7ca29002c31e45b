// Stands in for androidx.compose.ui.layout.Layout helpers (materializeModifier).
package unnamed;

public final class Layout {
}
