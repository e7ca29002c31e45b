// Stands in for material3 ripple() (rememberValue; mask 7: every argument left to its default); the host draws no press feedback.
package unnamed;

public class Remember {
    static final Indication RIPPLE = new Indication() {};

    public static Indication rememberValue(float radius, int mask, Composer composer, boolean bounded) { return RIPPLE; }
}
