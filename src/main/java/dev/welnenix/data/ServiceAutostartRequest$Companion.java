package dev.welnenix.data;

import unnamed.ServiceAutostartRequestSerializer;
import unnamed.pb1;

public final class ServiceAutostartRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ServiceAutostartRequestSerializer.INSTANCE;
    }
}
