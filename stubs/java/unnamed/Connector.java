// Stands in for androidx.compose.ui.graphics.colorspace.Connector. The stand-in keeps no colour-space math of its own
// (ColorSpaceConnector holds the RGB one), so a plain connector hands colours on as they are.
package unnamed;

public class Connector {
    public final ColorSpaceRef source, destination;
    public final float[] transform;

    public Connector(ColorSpaceRef space, ColorSpaceRef source, ColorSpaceRef destination, float[] transform) {
        this.source = source;
        this.destination = destination;
        this.transform = transform;
    }

    public Connector(ColorSpaceRef source, ColorSpaceRef destination, int renderIntent) { this(destination, source, destination, null); }

    public long convert(long color) { return color; }
}
