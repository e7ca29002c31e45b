package dev.welnenix.data;

import unnamed.ClaimResponseSerializer;
import unnamed.SerializerBase;

public final class ClaimResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ClaimResponseSerializer.INSTANCE;
    }
}
