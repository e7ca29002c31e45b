package dev.welnenix.data;

import unnamed.GpuMetricsSerializer;
import unnamed.pb1;

public final class GpuMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return GpuMetricsSerializer.INSTANCE;
    }
}
