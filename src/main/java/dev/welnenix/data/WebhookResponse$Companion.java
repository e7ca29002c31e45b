package dev.welnenix.data;

import unnamed.WebhookResponseSerializer;
import unnamed.pb1;

public final class WebhookResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return WebhookResponseSerializer.INSTANCE;
    }
}
