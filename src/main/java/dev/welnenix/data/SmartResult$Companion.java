package dev.welnenix.data;

import unnamed.SmartResultSerializer;
import unnamed.SerializerBase;

public final class SmartResult$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SmartResultSerializer.INSTANCE;
    }
}
