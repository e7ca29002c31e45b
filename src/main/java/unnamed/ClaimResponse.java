/*
 * Claim response: a PairingResponse whose token becomes empty when bit 1 of seen is clear, while
 * username and serverName pass through unchanged.
 */
package unnamed;

import dev.welnenix.data.ClaimResponse$Companion;

public final class ClaimResponse extends PairingResponse {
    public static final ClaimResponse$Companion Companion = new ClaimResponse$Companion();

    public ClaimResponse(int seen, String token, String username, String serverName) {
        super((seen & 1) == 0 ? "" : token, username, serverName);
    }
}
