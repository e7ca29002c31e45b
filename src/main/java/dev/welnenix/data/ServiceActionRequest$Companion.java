package dev.welnenix.data;

import unnamed.ServiceActionRequestSerializer;
import unnamed.SerializerBase;

public final class ServiceActionRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ServiceActionRequestSerializer.INSTANCE;
    }
}
