// Stands in for androidx.compose.ui.graphics.Shape under the name SummaryState.
package unnamed;

public interface SummaryState extends Shape {}
