package unnamed;

/** Draws a dot of its colour filling the canvas. */
public final class ColorDotDraw implements Function1 {
    public final long color;

    public ColorDotDraw(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object o) {
        Event e = (Event) o;
        e.drawCircle(color, Math.min(e.width, e.height) / 2f, PackedSize.pack(e.width / 2f, e.height / 2f), null);
        return Unit.INSTANCE;
    }
}
