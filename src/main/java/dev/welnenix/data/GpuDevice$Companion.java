package dev.welnenix.data;

import unnamed.GpuDeviceSerializer;
import unnamed.SerializerBase;

public final class GpuDevice$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return GpuDeviceSerializer.INSTANCE;
    }
}
