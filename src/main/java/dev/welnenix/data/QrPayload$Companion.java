package dev.welnenix.data;

import unnamed.QrPayloadSerializer;
import unnamed.pb1;

public final class QrPayload$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return QrPayloadSerializer.INSTANCE;
    }
}
