/*
 * Contract for a time-driven drawable node: a host attaches it with parameters, and callers then
 * set its time or seek position, read its matrix, transform points, draw paths and destroy it.
 */
package unnamed;

public interface RenderNode {
    void setListener(RenderListener listener);

    void attach(RenderHost host, RenderParams params);

    long computeDuration(long value, boolean inverse);

    void seek(long position);

    void destroy();

    void getMatrix(float[] matrix);

    void setPaint(PaintState paint, boolean inverse);

    void drawPath(PathData path, PathPaint paint);

    void transformPoints(float[] points);

    void setTime(long time);

    void invalidate();

    void update();

    boolean isValid(long position);
}
