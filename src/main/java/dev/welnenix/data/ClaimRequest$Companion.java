package dev.welnenix.data;

import unnamed.ClaimRequestSerializer;
import unnamed.SerializerBase;

public final class ClaimRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ClaimRequestSerializer.INSTANCE;
    }
}
