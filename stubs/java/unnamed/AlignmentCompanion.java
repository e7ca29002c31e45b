// Stands in for a grab-bag; here the Alignment.Companion constants callers use, the structural equality policy and kotlinx.coroutines' Job key.
package unnamed;

public final class AlignmentCompanion extends Alignments {
    public static final Alignment topStart = TOP_START, center = CENTER_VERTICALLY, n = TOP, o = CENTER_VERTICALLY,
            rowAlignment = CENTER_VERTICALLY, itemAlignment = CENTER_VERTICALLY, columnAlignment = START, headerAlignment = CENTER_VERTICALLY,
            legendAlignment = CENTER_VERTICALLY, listAlignment = TOP_START;
    public static final SavePolicy STRUCTURAL = EqualityPolicies.structural;
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
