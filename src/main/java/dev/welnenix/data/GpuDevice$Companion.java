/*
 * Hands every caller the same GpuDeviceSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.GpuDeviceSerializer;
import unnamed.KSerializer;

public final class GpuDevice$Companion {
    public final KSerializer serializer() {
        return GpuDeviceSerializer.INSTANCE;
    }
}
