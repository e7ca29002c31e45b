package dev.welnenix.data;

import unnamed.GpuDeviceSerializer;
import unnamed.pb1;

public final class GpuDevice$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return GpuDeviceSerializer.INSTANCE;
    }
}
