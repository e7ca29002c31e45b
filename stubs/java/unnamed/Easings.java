// Stands in for the material motion easings (cubic Bezier control points).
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
}
