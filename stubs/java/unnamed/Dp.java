// Stands in for androidx.compose.ui.unit.Dp boxed.
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float d;

    public Dp(float value) { this.d = value; }

    @Override public int compareTo(Dp other) { return Float.compare(d, other.d); }

    public static String toString(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).d, d) == 0; }

    @Override public int hashCode() { return Float.hashCode(d); }

    @Override public String toString() { return toString(d); }
}
