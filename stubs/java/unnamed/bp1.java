// Stands in for the Arrangement constants under the renamed name bp1 (e and a_2 Start, c_2 Top).
package unnamed;

public final class bp1 {
    public static final HorizontalArrangement e = Arrangements.START, a_2 = Arrangements.START, c_2 = Arrangements.TOP;
}
