package dev.welnenix.data;

import unnamed.ServiceStarRequestSerializer;
import unnamed.SerializerBase;

public final class ServiceStarRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ServiceStarRequestSerializer.INSTANCE;
    }
}
