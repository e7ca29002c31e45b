package dev.welnenix.data;

import unnamed.ServiceStarRequestSerializer;
import unnamed.pb1;

public final class ServiceStarRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ServiceStarRequestSerializer.INSTANCE;
    }
}
