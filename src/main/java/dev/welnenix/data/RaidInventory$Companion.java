package dev.welnenix.data;

import unnamed.RaidInventorySerializer;
import unnamed.SerializerBase;

public final class RaidInventory$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return RaidInventorySerializer.INSTANCE;
    }
}
