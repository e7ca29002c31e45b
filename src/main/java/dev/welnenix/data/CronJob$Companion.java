package dev.welnenix.data;

import unnamed.CronJobSerializer;
import unnamed.pb1;

public final class CronJob$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return CronJobSerializer.INSTANCE;
    }
}
