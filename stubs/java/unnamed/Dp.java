// Stands in for androidx.compose.ui.unit.Dp boxed.
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) { this.value = value; }

    @Override public int compareTo(Dp other) { return Float.compare(value, other.value); }

    public static String toString(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }

    @Override public int hashCode() { return Float.hashCode(value); }

    @Override public String toString() { return toString(value); }
}
