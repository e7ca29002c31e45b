package dev.welnenix.data;

import unnamed.SiteActionResponseSerializer;
import unnamed.SerializerBase;

public final class SiteActionResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SiteActionResponseSerializer.INSTANCE;
    }
}
