package dev.welnenix.data;

import unnamed.RaidArraySerializer;
import unnamed.SerializerBase;

public final class RaidArray$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return RaidArraySerializer.INSTANCE;
    }
}
