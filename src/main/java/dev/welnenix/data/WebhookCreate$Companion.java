package dev.welnenix.data;

import unnamed.WebhookCreateSerializer;
import unnamed.pb1;

public final class WebhookCreate$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return WebhookCreateSerializer.INSTANCE;
    }
}
