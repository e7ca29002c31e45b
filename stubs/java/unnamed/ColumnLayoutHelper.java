// Stands in for columnMeasurePolicy under the name ColumnLayoutHelper.
package unnamed;

public final class ColumnLayoutHelper extends LayoutHelper {}
