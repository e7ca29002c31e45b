package dev.welnenix.data;

import unnamed.ClaimResponseSerializer;
import unnamed.pb1;

public final class ClaimResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ClaimResponseSerializer.INSTANCE;
    }
}
