package dev.welnenix.data;

import unnamed.CronJobSerializer;
import unnamed.SerializerBase;

public final class CronJob$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return CronJobSerializer.INSTANCE;
    }
}
