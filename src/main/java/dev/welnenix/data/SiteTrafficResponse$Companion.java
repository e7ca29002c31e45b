package dev.welnenix.data;

import unnamed.SiteTrafficResponseSerializer;
import unnamed.pb1;

public final class SiteTrafficResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SiteTrafficResponseSerializer.INSTANCE;
    }
}
