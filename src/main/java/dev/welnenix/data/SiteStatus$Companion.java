package dev.welnenix.data;

import unnamed.SiteStatusSerializer;
import unnamed.pb1;

public final class SiteStatus$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SiteStatusSerializer.INSTANCE;
    }
}
