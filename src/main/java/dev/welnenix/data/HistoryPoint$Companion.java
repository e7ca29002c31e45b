package dev.welnenix.data;

import unnamed.HistoryPointSerializer;
import unnamed.pb1;

public final class HistoryPoint$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return HistoryPointSerializer.INSTANCE;
    }
}
