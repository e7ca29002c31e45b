package dev.welnenix.data;

import unnamed.NasInventorySerializer;
import unnamed.SerializerBase;

public final class NasInventory$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return NasInventorySerializer.INSTANCE;
    }
}
