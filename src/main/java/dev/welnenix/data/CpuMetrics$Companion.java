/*
 * Hands every caller the same CpuMetricsSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.CpuMetricsSerializer;
import unnamed.KSerializer;

public final class CpuMetrics$Companion {
    public final KSerializer serializer() {
        return CpuMetricsSerializer.INSTANCE;
    }
}
