package dev.welnenix.data;

import unnamed.NasInventorySerializer;
import unnamed.pb1;

public final class NasInventory$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return NasInventorySerializer.INSTANCE;
    }
}
