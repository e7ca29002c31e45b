package dev.welnenix.data;

import unnamed.SmartResultSerializer;
import unnamed.pb1;

public final class SmartResult$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return SmartResultSerializer.INSTANCE;
    }
}
