// Stands in for material3 NavigationBarItemColors under the name hu1.
package unnamed;

public final class hu1 {
    /** Selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text. */
    public final long a, b, c, d, e, f, g;

    public hu1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
