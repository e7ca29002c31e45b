package dev.welnenix.data;

import unnamed.CronEntrySerializer;
import unnamed.SerializerBase;

public final class CronEntry$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return CronEntrySerializer.INSTANCE;
    }
}
