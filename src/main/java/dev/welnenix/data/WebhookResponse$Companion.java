package dev.welnenix.data;

import unnamed.WebhookResponseSerializer;
import unnamed.SerializerBase;

public final class WebhookResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return WebhookResponseSerializer.INSTANCE;
    }
}
