package dev.welnenix.data;

import unnamed.TriggerRequestSerializer;
import unnamed.SerializerBase;

public final class TriggerRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return TriggerRequestSerializer.INSTANCE;
    }
}
