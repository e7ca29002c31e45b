package dev.welnenix.data;

import unnamed.KillRequestSerializer;
import unnamed.pb1;

public final class KillRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return KillRequestSerializer.INSTANCE;
    }
}
