/*
 * Hands every caller the same NasInventorySerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.NasInventorySerializer;
import unnamed.KSerializer;

public final class NasInventory$Companion {
    public final KSerializer serializer() {
        return NasInventorySerializer.INSTANCE;
    }
}
