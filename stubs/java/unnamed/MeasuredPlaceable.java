// Stands in for androidx.compose.ui.layout.Placeable (e the height, h() the parent data).
package unnamed;

public class MeasuredPlaceable extends Placeable {
    public int e;
    public Object parentData;

    public Object h() { return parentData; }
}
