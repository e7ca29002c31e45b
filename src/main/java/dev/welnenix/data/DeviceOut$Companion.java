package dev.welnenix.data;

import unnamed.DeviceOutSerializer;
import unnamed.pb1;

public final class DeviceOut$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return DeviceOutSerializer.INSTANCE;
    }
}
