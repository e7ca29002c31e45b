// Stands in for androidx.compose.ui.graphics.Shape; SummaryState is its other name.
package unnamed;

public interface Shape {}
