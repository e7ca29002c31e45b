package dev.welnenix.data;

import unnamed.BackgroundConfigSerializer;
import unnamed.pb1;

public final class BackgroundConfig$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return BackgroundConfigSerializer.INSTANCE;
    }
}
