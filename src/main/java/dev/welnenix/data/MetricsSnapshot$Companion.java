package dev.welnenix.data;

import unnamed.MetricsSnapshotSerializer;
import unnamed.SerializerBase;

public final class MetricsSnapshot$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return MetricsSnapshotSerializer.INSTANCE;
    }
}
