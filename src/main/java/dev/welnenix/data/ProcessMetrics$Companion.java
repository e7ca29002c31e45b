package dev.welnenix.data;

import unnamed.ProcessMetricsSerializer;
import unnamed.pb1;

public final class ProcessMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ProcessMetricsSerializer.INSTANCE;
    }
}
