/*
 * Holds the token, username and serverName a pairing claim returns; the constructor is
 * package-private, so only subclasses in this package set them.
 */
package unnamed;

/** The answer to a pairing claim (ClaimResponse). */
public abstract class PairingResponse {
    public final String token;
    public final String username;
    public final String serverName;

    PairingResponse(String token, String username, String serverName) {
        this.token = token;
        this.username = username;
        this.serverName = serverName;
    }
}
