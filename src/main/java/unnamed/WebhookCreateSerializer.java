/*
 * Maps WebhookCreate to and from label, url and events, where events is a list of STR. create and
 * values both use the field order label, url, events, at indices 0 to 2.
 */
package unnamed;

import java.util.List;

public final class WebhookCreateSerializer extends ModelCodec {
    public static final WebhookCreateSerializer INSTANCE = new WebhookCreateSerializer();

    private WebhookCreateSerializer() {
        super(0, "WebhookCreate", "label", STR, "url", STR, "events", list(STR));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new WebhookCreate(seen, (String) v[0], (String) v[1], (List) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        WebhookCreate m = (WebhookCreate) model;
        return new Object[]{m.label, m.url, m.events};
    }
}
