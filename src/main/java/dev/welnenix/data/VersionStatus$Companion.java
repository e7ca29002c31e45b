package dev.welnenix.data;

import unnamed.VersionStatusSerializer;
import unnamed.pb1;

public final class VersionStatus$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return VersionStatusSerializer.INSTANCE;
    }
}
