package dev.welnenix.data;

import unnamed.KillResponseSerializer;
import unnamed.pb1;

public final class KillResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return KillResponseSerializer.INSTANCE;
    }
}
