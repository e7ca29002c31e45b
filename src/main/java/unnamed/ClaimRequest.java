/*
 * Claim request: a code and a device label.
 */
package unnamed;

import dev.welnenix.data.ClaimRequest$Companion;

public final class ClaimRequest {
    public static final ClaimRequest$Companion Companion = new ClaimRequest$Companion();
    public final String code;
    public final String deviceLabel;

    public ClaimRequest(int seen, String code, String deviceLabel) {
        // Bit 1 of seen marks code present and bit 2 marks deviceLabel; a missing field becomes an
        // empty string.
        this.code = (seen & 1) == 0 ? "" : code;
        this.deviceLabel = (seen & 2) == 0 ? "" : deviceLabel;
    }
}
