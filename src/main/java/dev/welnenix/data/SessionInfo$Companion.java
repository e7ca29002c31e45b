package dev.welnenix.data;

import unnamed.SessionInfoSerializer;
import unnamed.pb1;

public final class SessionInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SessionInfoSerializer.INSTANCE;
    }
}
