package dev.welnenix.data;

import unnamed.LabelRequestSerializer;
import unnamed.pb1;

public final class LabelRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return LabelRequestSerializer.INSTANCE;
    }
}
