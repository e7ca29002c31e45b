package dev.welnenix.data;

import unnamed.SystemServiceInfoSerializer;
import unnamed.SerializerBase;

public final class SystemServiceInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SystemServiceInfoSerializer.INSTANCE;
    }
}
