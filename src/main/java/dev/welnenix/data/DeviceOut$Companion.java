/*
 * Hands every caller the same DeviceOutSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.DeviceOutSerializer;
import unnamed.KSerializer;

public final class DeviceOut$Companion {
    public final KSerializer serializer() {
        return DeviceOutSerializer.INSTANCE;
    }
}
