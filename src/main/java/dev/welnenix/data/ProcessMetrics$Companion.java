/*
 * Hands every caller the same ProcessMetricsSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ProcessMetricsSerializer;
import unnamed.KSerializer;

public final class ProcessMetrics$Companion {
    public final KSerializer serializer() {
        return ProcessMetricsSerializer.INSTANCE;
    }
}
