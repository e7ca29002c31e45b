package dev.welnenix.data;

import unnamed.CronEntrySerializer;
import unnamed.pb1;

public final class CronEntry$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return CronEntrySerializer.INSTANCE;
    }
}
