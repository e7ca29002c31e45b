package dev.welnenix.data;

import unnamed.ConfigReadResponseSerializer;
import unnamed.pb1;

public final class ConfigReadResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ConfigReadResponseSerializer.INSTANCE;
    }
}
