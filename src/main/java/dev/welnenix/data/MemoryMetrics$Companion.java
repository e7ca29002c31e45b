package dev.welnenix.data;

import unnamed.MemoryMetricsSerializer;
import unnamed.pb1;

public final class MemoryMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return MemoryMetricsSerializer.INSTANCE;
    }
}
