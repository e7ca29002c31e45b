/*
 * A partial webhook change. label, url and enabled are kept exactly as passed, which may be null;
 * events becomes an empty list when bit 4 is clear.
 */
package unnamed;

import dev.welnenix.data.WebhookUpdate$Companion;
import java.util.List;

public final class WebhookUpdate {
    public static final WebhookUpdate$Companion Companion = new WebhookUpdate$Companion();
    public final String label;
    public final String url;
    public final List events;
    public final Boolean enabled;

    public WebhookUpdate(int seen, String label, String url, List events, Boolean enabled) {
        this.label = label;
        this.url = url;
        this.events = (seen & 4) == 0 ? List.of() : events;
        this.enabled = enabled;
    }
}
