/*
 * Hands every caller the same MemoryMetricsSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.MemoryMetricsSerializer;
import unnamed.KSerializer;

public final class MemoryMetrics$Companion {
    public final KSerializer serializer() {
        return MemoryMetricsSerializer.INSTANCE;
    }
}
