package dev.welnenix.data;

import unnamed.UnmountRequestSerializer;
import unnamed.SerializerBase;

public final class UnmountRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return UnmountRequestSerializer.INSTANCE;
    }
}
