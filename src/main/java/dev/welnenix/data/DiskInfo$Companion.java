package dev.welnenix.data;

import unnamed.DiskInfoSerializer;
import unnamed.pb1;

public final class DiskInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return DiskInfoSerializer.INSTANCE;
    }
}
