// Stands in for androidx.compose.ui.layout.MeasurePolicy: here only a tag the host reads to pick the view group.
package unnamed;

public interface MeasurePolicy {}
