package unnamed;

import dev.welnenix.data.ConfigReadResponse$Companion;

public final class ConfigReadResponse {
    public static final ConfigReadResponse$Companion Companion = new ConfigReadResponse$Companion();
    public final String path;
    public final String content;

    public ConfigReadResponse(int seen, String path, String content) {
        this.path = (seen & 1) == 0 ? "" : path;
        this.content = (seen & 2) == 0 ? "" : content;
    }
}
