package dev.welnenix.data;

import unnamed.DeviceOutSerializer;
import unnamed.SerializerBase;

public final class DeviceOut$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return DeviceOutSerializer.INSTANCE;
    }
}
