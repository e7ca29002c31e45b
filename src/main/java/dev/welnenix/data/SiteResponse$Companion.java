package dev.welnenix.data;

import unnamed.SiteResponseSerializer;
import unnamed.pb1;

public final class SiteResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SiteResponseSerializer.INSTANCE;
    }
}
