package dev.welnenix.data;

import unnamed.SiteResponseSerializer;
import unnamed.SerializerBase;

public final class SiteResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SiteResponseSerializer.INSTANCE;
    }
}
