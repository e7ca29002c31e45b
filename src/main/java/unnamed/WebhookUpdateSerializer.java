/*
 * Maps WebhookUpdate. label and url are NSTR, and enabled is NBOOL, so a null value survives
 * create as a null String or Boolean. events is a list of STR.
 */
package unnamed;

import java.util.List;

public final class WebhookUpdateSerializer extends ModelCodec {
    public static final WebhookUpdateSerializer INSTANCE = new WebhookUpdateSerializer();

    private WebhookUpdateSerializer() {
        super(0, "WebhookUpdate", "label", NSTR, "url", NSTR, "events", list(STR), "enabled", NBOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new WebhookUpdate(seen, (String) v[0], (String) v[1], (List) v[2], (Boolean) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        WebhookUpdate m = (WebhookUpdate) model;
        return new Object[]{m.label, m.url, m.events, m.enabled};
    }
}
