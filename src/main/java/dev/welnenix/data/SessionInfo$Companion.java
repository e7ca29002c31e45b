package dev.welnenix.data;

import unnamed.SessionInfoSerializer;
import unnamed.SerializerBase;

public final class SessionInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SessionInfoSerializer.INSTANCE;
    }
}
