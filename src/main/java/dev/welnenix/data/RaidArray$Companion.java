package dev.welnenix.data;

import unnamed.RaidArraySerializer;
import unnamed.pb1;

public final class RaidArray$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return RaidArraySerializer.INSTANCE;
    }
}
