package dev.welnenix.data;

import unnamed.WebhookCreateSerializer;
import unnamed.SerializerBase;

public final class WebhookCreate$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return WebhookCreateSerializer.INSTANCE;
    }
}
