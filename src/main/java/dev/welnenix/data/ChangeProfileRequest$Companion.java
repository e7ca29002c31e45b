package dev.welnenix.data;

import unnamed.ChangeProfileRequestSerializer;
import unnamed.pb1;

public final class ChangeProfileRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ChangeProfileRequestSerializer.INSTANCE;
    }
}
