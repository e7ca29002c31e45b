/*
 * Hands every caller the same ConfigWriteRequestSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ConfigWriteRequestSerializer;
import unnamed.KSerializer;

public final class ConfigWriteRequest$Companion {
    public final KSerializer serializer() {
        return ConfigWriteRequestSerializer.INSTANCE;
    }
}
