package dev.welnenix.data;

import unnamed.SystemMetricsSerializer;
import unnamed.SerializerBase;

public final class SystemMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SystemMetricsSerializer.INSTANCE;
    }
}
