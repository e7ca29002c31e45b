package dev.welnenix.data;

import unnamed.ActionResponseSerializer;
import unnamed.pb1;

public final class ActionResponse$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ActionResponseSerializer.INSTANCE;
    }
}
