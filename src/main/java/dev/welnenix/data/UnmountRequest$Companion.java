package dev.welnenix.data;

import unnamed.UnmountRequestSerializer;
import unnamed.pb1;

public final class UnmountRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return UnmountRequestSerializer.INSTANCE;
    }
}
