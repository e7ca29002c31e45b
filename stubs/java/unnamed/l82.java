// Stands in for androidx.compose.ui.layout.Placeable under the name l82 (e the height, h() the parent data).
package unnamed;

public class l82 extends Placeable {
    public int e;
    public Object parentData;

    public Object h() { return parentData; }
}
