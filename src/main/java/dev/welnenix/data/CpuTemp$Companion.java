package dev.welnenix.data;

import unnamed.CpuTempSerializer;
import unnamed.SerializerBase;

public final class CpuTemp$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return CpuTempSerializer.INSTANCE;
    }
}
