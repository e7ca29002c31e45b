package dev.welnenix.data;

import unnamed.CronJobInSerializer;
import unnamed.SerializerBase;

public final class CronJobIn$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return CronJobInSerializer.INSTANCE;
    }
}
