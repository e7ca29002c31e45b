package dev.welnenix.data;

import unnamed.SuccessResponseSerializer;
import unnamed.SerializerBase;

public final class SuccessResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SuccessResponseSerializer.INSTANCE;
    }
}
