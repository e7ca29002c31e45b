package dev.welnenix.data;

import unnamed.MemoryMetricsSerializer;
import unnamed.SerializerBase;

public final class MemoryMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return MemoryMetricsSerializer.INSTANCE;
    }
}
