package dev.welnenix.data;

import unnamed.PrefsPayloadSerializer;
import unnamed.SerializerBase;

public final class PrefsPayload$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return PrefsPayloadSerializer.INSTANCE;
    }
}
