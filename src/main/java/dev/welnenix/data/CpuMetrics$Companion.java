package dev.welnenix.data;

import unnamed.CpuMetricsSerializer;
import unnamed.pb1;

public final class CpuMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return CpuMetricsSerializer.INSTANCE;
    }
}
