/*
 * Hands every caller the same DiskMetricsSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.DiskMetricsSerializer;
import unnamed.KSerializer;

public final class DiskMetrics$Companion {
    public final KSerializer serializer() {
        return DiskMetricsSerializer.INSTANCE;
    }
}
