package dev.welnenix.data;

import unnamed.ChangeProfileRequestSerializer;
import unnamed.SerializerBase;

public final class ChangeProfileRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ChangeProfileRequestSerializer.INSTANCE;
    }
}
