package dev.welnenix.data;

import unnamed.CpuTempSerializer;
import unnamed.pb1;

public final class CpuTemp$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return CpuTempSerializer.INSTANCE;
    }
}
