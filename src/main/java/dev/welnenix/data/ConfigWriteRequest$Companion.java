package dev.welnenix.data;

import unnamed.ConfigWriteRequestSerializer;
import unnamed.SerializerBase;

public final class ConfigWriteRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ConfigWriteRequestSerializer.INSTANCE;
    }
}
