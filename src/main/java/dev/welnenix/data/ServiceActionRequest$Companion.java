package dev.welnenix.data;

import unnamed.ServiceActionRequestSerializer;
import unnamed.pb1;

public final class ServiceActionRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ServiceActionRequestSerializer.INSTANCE;
    }
}
