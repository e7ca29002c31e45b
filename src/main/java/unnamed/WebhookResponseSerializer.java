/*
 * Maps WebhookResponse to and from id, label, url, events and enabled. create converts enabled at
 * index 4 with asBool, and values returns the fields in the same order as the list passed to
 * super.
 */
package unnamed;

import java.util.List;

public final class WebhookResponseSerializer extends ModelCodec {
    public static final WebhookResponseSerializer INSTANCE = new WebhookResponseSerializer();

    private WebhookResponseSerializer() {
        super(0, "WebhookResponse", "id", STR, "label", STR, "url", STR, "events", list(STR), "enabled", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new WebhookResponse(seen, (String) v[0], (String) v[1], (String) v[2], (List) v[3], asBool(v[4]));
    }

    @Override
    protected Object[] values(Object model) {
        WebhookResponse m = (WebhookResponse) model;
        return new Object[]{m.id, m.label, m.url, m.events, m.enabled};
    }
}
