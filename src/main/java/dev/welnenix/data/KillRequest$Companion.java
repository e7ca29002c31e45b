package dev.welnenix.data;

import unnamed.KillRequestSerializer;
import unnamed.SerializerBase;

public final class KillRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return KillRequestSerializer.INSTANCE;
    }
}
