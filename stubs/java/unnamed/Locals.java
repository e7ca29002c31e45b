// Stands in for androidx.compose.ui.platform's LocalDensity (the same local as LocalValues.f).
package unnamed;

public class Locals {
    public static final ProvidableCompositionLocal density = LocalValues.f;
}
