// Stands in for the Alignment.Companion constants (n Top, o CenterVertically, q Start).
package unnamed;

public final class AlignmentConstants {
    public static final Alignment n = Alignments.TOP, o = Alignments.CENTER_VERTICALLY, q = Alignments.START;
}
