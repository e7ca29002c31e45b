/*
 * Fields for creating a webhook. A clear bit in seen (1 for label, 2 for url, 4 for events) gives
 * "" or an empty list.
 */
package unnamed;

import dev.welnenix.data.WebhookCreate$Companion;
import java.util.List;

public final class WebhookCreate {
    public static final WebhookCreate$Companion Companion = new WebhookCreate$Companion();
    public final String label;
    public final String url;
    public final List events;

    public WebhookCreate(int seen, String label, String url, List events) {
        this.label = (seen & 1) == 0 ? "" : label;
        this.url = (seen & 2) == 0 ? "" : url;
        this.events = (seen & 4) == 0 ? List.of() : events;
    }
}
