package dev.welnenix.data;

import unnamed.SuccessResponseSerializer;
import unnamed.pb1;

public final class SuccessResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SuccessResponseSerializer.INSTANCE;
    }
}
