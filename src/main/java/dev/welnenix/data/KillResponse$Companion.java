package dev.welnenix.data;

import unnamed.KillResponseSerializer;
import unnamed.SerializerBase;

public final class KillResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return KillResponseSerializer.INSTANCE;
    }
}
