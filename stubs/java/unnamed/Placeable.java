// Stands in for androidx.compose.ui.layout.Placeable: measured width and height, its parent data, the offset its layer adds, and where it was last placed (the host lays out nothing itself).
package unnamed;

public class Placeable {
    public int width, height;
    public Object parentData;
    public long layerOffset, position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;

    /** placeAt(position, zIndex, layerBlock); a null block means no layer. */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public Object getParentData() { return parentData; }
}
