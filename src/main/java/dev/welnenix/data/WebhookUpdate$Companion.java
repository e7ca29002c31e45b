package dev.welnenix.data;

import unnamed.WebhookUpdateSerializer;
import unnamed.pb1;

public final class WebhookUpdate$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return WebhookUpdateSerializer.INSTANCE;
    }
}
