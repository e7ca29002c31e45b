/*
 * Request body carrying new config file content; content is empty when bit 1 of seen is clear.
 */
package unnamed;

import dev.welnenix.data.ConfigWriteRequest$Companion;

public final class ConfigWriteRequest {
    public static final ConfigWriteRequest$Companion Companion = new ConfigWriteRequest$Companion();
    public final String content;

    public ConfigWriteRequest(int seen, String content) {
        this.content = (seen & 1) == 0 ? "" : content;
    }
}
