package dev.welnenix.data;

import unnamed.SystemServiceInfoSerializer;
import unnamed.pb1;

public final class SystemServiceInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SystemServiceInfoSerializer.INSTANCE;
    }
}
