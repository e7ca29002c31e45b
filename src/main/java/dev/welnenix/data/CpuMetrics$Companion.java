package dev.welnenix.data;

import unnamed.CpuMetricsSerializer;
import unnamed.SerializerBase;

public final class CpuMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return CpuMetricsSerializer.INSTANCE;
    }
}
