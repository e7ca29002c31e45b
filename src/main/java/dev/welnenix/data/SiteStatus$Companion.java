package dev.welnenix.data;

import unnamed.SiteStatusSerializer;
import unnamed.SerializerBase;

public final class SiteStatus$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return SiteStatusSerializer.INSTANCE;
    }
}
