package dev.welnenix.data;

import unnamed.ActionResponseSerializer;
import unnamed.SerializerBase;

public final class ActionResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ActionResponseSerializer.INSTANCE;
    }
}
