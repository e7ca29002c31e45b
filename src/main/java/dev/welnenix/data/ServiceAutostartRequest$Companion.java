package dev.welnenix.data;

import unnamed.ServiceAutostartRequestSerializer;
import unnamed.SerializerBase;

public final class ServiceAutostartRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ServiceAutostartRequestSerializer.INSTANCE;
    }
}
