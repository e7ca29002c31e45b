package dev.welnenix.data;

import unnamed.VersionStatusSerializer;
import unnamed.SerializerBase;

public final class VersionStatus$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return VersionStatusSerializer.INSTANCE;
    }
}
