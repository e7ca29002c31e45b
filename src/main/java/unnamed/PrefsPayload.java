/*
 * Holds a string map of preferences, decoded by PrefsPayloadSerializer.
 */
package unnamed;

import dev.welnenix.data.PrefsPayload$Companion;
import java.util.Map;

public final class PrefsPayload {
    public static final PrefsPayload$Companion Companion = new PrefsPayload$Companion();
    public final Map values;

    public PrefsPayload(int seen, Map values) {
        // Bit 1 of seen marks the values field as present; without it, the map is empty.
        this.values = (seen & 1) == 0 ? Map.of() : values;
    }
}
