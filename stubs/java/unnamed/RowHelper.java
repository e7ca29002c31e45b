// Stands in for rowMeasurePolicy under the name RowHelper.
package unnamed;

public final class RowHelper extends RowLayout {}
