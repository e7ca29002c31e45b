/*
 * Hands every caller the same RaidArraySerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.RaidArraySerializer;
import unnamed.KSerializer;

public final class RaidArray$Companion {
    public final KSerializer serializer() {
        return RaidArraySerializer.INSTANCE;
    }
}
