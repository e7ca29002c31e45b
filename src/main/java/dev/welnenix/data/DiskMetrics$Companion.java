package dev.welnenix.data;

import unnamed.DiskMetricsSerializer;
import unnamed.SerializerBase;

public final class DiskMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return DiskMetricsSerializer.INSTANCE;
    }
}
