package dev.welnenix.data;

import unnamed.BackgroundSettingsSerializer;
import unnamed.SerializerBase;

public final class BackgroundSettings$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return BackgroundSettingsSerializer.INSTANCE;
    }
}
