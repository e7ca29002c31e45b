// Stands in for foundation's LazyLayoutMeasuredItem (b placeable count, c main-axis size with spacing, d offset of a placeable, e spacing, f a placeable's parent data, g lane).
package unnamed;

public interface LazyLayoutMeasuredItem {
    int b();

    int c();

    long d(int i);

    int e();

    Object f(int i);

    int g();

    Object getKey();
}
