// Stands in for androidx.compose.ui.layout.Placeable (the height, and the parent data).
package unnamed;

public class MeasuredPlaceable extends Placeable {
    public int height;
    public Object parentData;

    public Object getParentData() { return parentData; }
}
