package dev.welnenix.data;

import unnamed.GpuMetricsSerializer;
import unnamed.SerializerBase;

public final class GpuMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return GpuMetricsSerializer.INSTANCE;
    }
}
