/*
 * Hands every caller the same GpuMetricsSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.GpuMetricsSerializer;
import unnamed.KSerializer;

public final class GpuMetrics$Companion {
    public final KSerializer serializer() {
        return GpuMetricsSerializer.INSTANCE;
    }
}
