package dev.welnenix.data;

import unnamed.ConfigWriteRequestSerializer;
import unnamed.pb1;

public final class ConfigWriteRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ConfigWriteRequestSerializer.INSTANCE;
    }
}
