/*
 * A webhook as returned. Bits 1, 2, 4 and 8 of seen mark id, label, url and events; when a bit is
 * clear, that field gets "" or an empty list. enabled is taken as given.
 */
package unnamed;

import dev.welnenix.data.WebhookResponse$Companion;
import java.util.List;

public final class WebhookResponse {
    public static final WebhookResponse$Companion Companion = new WebhookResponse$Companion();
    public final String id;
    public final String label;
    public final String url;
    public final List events;
    public final boolean enabled;

    public WebhookResponse(int seen, String id, String label, String url, List events, boolean enabled) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.label = (seen & 2) == 0 ? "" : label;
        this.url = (seen & 4) == 0 ? "" : url;
        this.events = (seen & 8) == 0 ? List.of() : events;
        this.enabled = enabled;
    }
}
