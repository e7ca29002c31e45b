package dev.welnenix.data;

import unnamed.DiskMetricsSerializer;
import unnamed.pb1;

public final class DiskMetrics$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return DiskMetricsSerializer.INSTANCE;
    }
}
