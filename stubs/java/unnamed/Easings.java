// Stands in for the material motion easings (cubic Bezier control points; transform maps time to progress).
package unnamed;

public final class Easings {
    public static final Easings standard = new Easings(0.2f, 0f, 0f, 1f), emphasized = new Easings(0.05f, 0.7f, 0.1f, 1f);
    public final float x1, y1, x2, y2;

    public Easings(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The curve's y where its x is the given fraction of time (found by bisection). */
    public float transform(float fraction) {
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(x1, x2, t) < fraction) lo = t; else hi = t;
        }
        return bezier(y1, y2, t);
    }

    static float bezier(float a, float b, float t) {
        float u = 1 - t;
        return 3 * u * u * t * a + 3 * u * t * t * b + t * t * t;
    }
}
