/*
 * Hands every caller the same RaidInventorySerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.RaidInventorySerializer;
import unnamed.KSerializer;

public final class RaidInventory$Companion {
    public final KSerializer serializer() {
        return RaidInventorySerializer.INSTANCE;
    }
}
