// Stands in for the Alignment.Companion constants under the renamed name d6 (n Top, o CenterVertically, q Start).
package unnamed;

public final class d6 {
    public static final VerticalAlignment n = Alignments.TOP, o = Alignments.CENTER_VERTICALLY, q = Alignments.START;
}
