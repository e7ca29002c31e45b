package dev.welnenix.data;

import unnamed.LabelRequestSerializer;
import unnamed.SerializerBase;

public final class LabelRequest$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return LabelRequestSerializer.INSTANCE;
    }
}
