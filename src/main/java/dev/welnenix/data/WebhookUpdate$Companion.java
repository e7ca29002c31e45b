package dev.welnenix.data;

import unnamed.WebhookUpdateSerializer;
import unnamed.SerializerBase;

public final class WebhookUpdate$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return WebhookUpdateSerializer.INSTANCE;
    }
}
