package dev.welnenix.data;

import unnamed.RaidInventorySerializer;
import unnamed.pb1;

public final class RaidInventory$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return RaidInventorySerializer.INSTANCE;
    }
}
