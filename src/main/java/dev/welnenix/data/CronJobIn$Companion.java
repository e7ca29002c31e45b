package dev.welnenix.data;

import unnamed.CronJobInSerializer;
import unnamed.pb1;

public final class CronJobIn$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return CronJobInSerializer.INSTANCE;
    }
}
