package unnamed;

/** A progress ring's size: a in dp, b in pixels (the bitmap it is drawn on). */
public class RingDimensions {
    public final float a;
    public final int b;

    public RingDimensions(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
