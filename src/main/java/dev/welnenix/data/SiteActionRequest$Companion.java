package dev.welnenix.data;

import unnamed.SiteActionRequestSerializer;
import unnamed.pb1;

public final class SiteActionRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SiteActionRequestSerializer.INSTANCE;
    }
}
