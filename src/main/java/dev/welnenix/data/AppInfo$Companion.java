package dev.welnenix.data;

import unnamed.AppInfoSerializer;
import unnamed.SerializerBase;

public final class AppInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
