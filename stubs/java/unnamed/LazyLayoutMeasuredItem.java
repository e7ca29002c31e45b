// Stands in for foundation's LazyLayoutMeasuredItem (placeable count, main-axis size with spacing, offset of a placeable, spacing, a placeable's parent data, lane).
package unnamed;

public interface LazyLayoutMeasuredItem {
    int getPlaceablesCount();

    int getMainAxisSizeWithSpacings();

    long getOffset(int i);

    int getSpacing();

    Object getParentData(int i);

    int getLane();

    Object getKey();
}
