package dev.welnenix.data;

import unnamed.BackgroundConfigSerializer;
import unnamed.SerializerBase;

public final class BackgroundConfig$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return BackgroundConfigSerializer.INSTANCE;
    }
}
