package dev.welnenix.data;

import unnamed.ProcessMetricsSerializer;
import unnamed.SerializerBase;

public final class ProcessMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ProcessMetricsSerializer.INSTANCE;
    }
}
