package dev.welnenix.data;

import unnamed.TrafficTopEntrySerializer;
import unnamed.SerializerBase;

public final class TrafficTopEntry$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return TrafficTopEntrySerializer.INSTANCE;
    }
}
