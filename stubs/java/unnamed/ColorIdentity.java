// Stands in for the identity Connector (a space to itself).
package unnamed;

public final class ColorIdentity extends ColorConnector {
    public ColorIdentity(ColorSpaceRef source, ColorSpaceRef destination, int renderIntent) { super(source, destination, renderIntent); }
}
