package dev.welnenix.data;

import unnamed.ConfigReadResponseSerializer;
import unnamed.SerializerBase;

public final class ConfigReadResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ConfigReadResponseSerializer.INSTANCE;
    }
}
