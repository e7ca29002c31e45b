// Stands in for a placeable whose layer clips (the layer-backed placeable of a layout).
package unnamed;

public class LayerHolder extends Placeable {
    public boolean clip;

    public void setClip(boolean clip) { this.clip = clip; }
}
