package dev.welnenix.data;

import unnamed.HistoryPointSerializer;
import unnamed.SerializerBase;

public final class HistoryPoint$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return HistoryPointSerializer.INSTANCE;
    }
}
