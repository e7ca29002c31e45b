// Stands in for a renamed grab-bag; here the Alignment.Companion constants under the names its callers use.
package unnamed;

public final class AlignmentCompanion extends Alignments {
    public static final VerticalAlignment topStart = TOP_START, center = CENTER_VERTICALLY, n = TOP, o = CENTER_VERTICALLY,
            rowAlignment = CENTER_VERTICALLY, itemAlignment = CENTER_VERTICALLY, columnAlignment = START, headerAlignment = CENTER_VERTICALLY,
            legendAlignment = CENTER_VERTICALLY, listAlignment = TOP_START;
}
