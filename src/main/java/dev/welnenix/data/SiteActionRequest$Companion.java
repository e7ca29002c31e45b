package dev.welnenix.data;

import unnamed.SiteActionRequestSerializer;
import unnamed.SerializerBase;

public final class SiteActionRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SiteActionRequestSerializer.INSTANCE;
    }
}
