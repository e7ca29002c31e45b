/*
 * A config file's name and content.
 */
package unnamed;

import dev.welnenix.data.ConfigReadResponse$Companion;

public final class ConfigReadResponse {
    public static final ConfigReadResponse$Companion Companion = new ConfigReadResponse$Companion();
    public final String name;
    public final String content;

    /**
     * Bits 1 and 2 of seen mark name and content; a clear bit leaves that field empty.
     */
    public ConfigReadResponse(int seen, String name, String content) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.content = (seen & 2) == 0 ? "" : content;
    }
}
