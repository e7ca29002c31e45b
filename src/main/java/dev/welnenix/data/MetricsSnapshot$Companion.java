/*
 * Hands every caller the same MetricsSnapshotSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.MetricsSnapshotSerializer;
import unnamed.KSerializer;

public final class MetricsSnapshot$Companion {
    public final KSerializer serializer() {
        return MetricsSnapshotSerializer.INSTANCE;
    }
}
