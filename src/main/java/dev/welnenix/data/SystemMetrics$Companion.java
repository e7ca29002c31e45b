/*
 * Hands every caller the same SystemMetricsSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SystemMetricsSerializer;
import unnamed.KSerializer;

public final class SystemMetrics$Companion {
    public final KSerializer serializer() {
        return SystemMetricsSerializer.INSTANCE;
    }
}
