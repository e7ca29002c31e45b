package dev.welnenix.data;

import unnamed.TrafficTopEntrySerializer;
import unnamed.pb1;

public final class TrafficTopEntry$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return TrafficTopEntrySerializer.INSTANCE;
    }
}
