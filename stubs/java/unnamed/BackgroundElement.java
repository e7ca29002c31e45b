// Stands in for the foundation background element (packed colour and shape).
package unnamed;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
