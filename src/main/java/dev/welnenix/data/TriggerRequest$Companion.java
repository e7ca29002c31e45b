package dev.welnenix.data;

import unnamed.TriggerRequestSerializer;
import unnamed.pb1;

public final class TriggerRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return TriggerRequestSerializer.INSTANCE;
    }
}
