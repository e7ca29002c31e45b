// Stands in for androidx.compose.ui.unit.Dp boxed.
package unnamed;

public final class gh0 implements Comparable<gh0> {
    public final float d;

    public gh0(float value) { this.d = value; }

    @Override public int compareTo(gh0 other) { return Float.compare(d, other.d); }

    public static String b(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    @Override public boolean equals(Object o) { return o instanceof gh0 && Float.compare(((gh0) o).d, d) == 0; }

    @Override public int hashCode() { return Float.hashCode(d); }

    @Override public String toString() { return b(d); }
}
