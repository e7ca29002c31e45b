package unnamed;

/** A progress ring's size in dp, and in pixels (the bitmap it is drawn on). */
public class RingDimensions {
    public final float sizeDp;
    public final int sizePx;

    public RingDimensions(float a, int b) {
        this.sizeDp = a;
        this.sizePx = b;
    }
}
