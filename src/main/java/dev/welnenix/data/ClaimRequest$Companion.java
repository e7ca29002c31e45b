package dev.welnenix.data;

import unnamed.ClaimRequestSerializer;
import unnamed.pb1;

public final class ClaimRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ClaimRequestSerializer.INSTANCE;
    }
}
