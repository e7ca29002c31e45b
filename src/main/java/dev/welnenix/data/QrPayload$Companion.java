package dev.welnenix.data;

import unnamed.QrPayloadSerializer;
import unnamed.SerializerBase;

public final class QrPayload$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return QrPayloadSerializer.INSTANCE;
    }
}
