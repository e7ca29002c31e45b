package dev.welnenix.data;

import unnamed.PrefsPayloadSerializer;
import unnamed.pb1;

public final class PrefsPayload$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return PrefsPayloadSerializer.INSTANCE;
    }
}
