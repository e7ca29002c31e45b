// Stands in for rowMeasurePolicy under the name RowLayout (measurePolicy).
package unnamed;

public class RowLayout extends LayoutHelper {}
