package dev.welnenix.data;

import unnamed.DiskInfoSerializer;
import unnamed.SerializerBase;

public final class DiskInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return DiskInfoSerializer.INSTANCE;
    }
}
