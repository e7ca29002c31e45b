package dev.welnenix.data;

import unnamed.SiteTrafficResponseSerializer;
import unnamed.SerializerBase;

public final class SiteTrafficResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SiteTrafficResponseSerializer.INSTANCE;
    }
}
