package dev.welnenix.data;

import unnamed.MetricsSnapshotSerializer;
import unnamed.pb1;

public final class MetricsSnapshot$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return MetricsSnapshotSerializer.INSTANCE;
    }
}
