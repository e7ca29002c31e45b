package dev.welnenix.data;

import unnamed.SiteActionResponseSerializer;
import unnamed.pb1;

public final class SiteActionResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SiteActionResponseSerializer.INSTANCE;
    }
}
