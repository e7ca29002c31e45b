/*
 * Holds one nullable label string from LabelRequestSerializer; the seen mask is not kept.
 */
package unnamed;

import dev.welnenix.data.LabelRequest$Companion;

public final class LabelRequest {
    public static final LabelRequest$Companion Companion = new LabelRequest$Companion();
    public final String label;

    public LabelRequest(int seen, String label) {
        this.label = label;
    }
}
