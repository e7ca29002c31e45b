package dev.welnenix.data;

import unnamed.SystemMetricsSerializer;
import unnamed.pb1;

public final class SystemMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SystemMetricsSerializer.INSTANCE;
    }
}
