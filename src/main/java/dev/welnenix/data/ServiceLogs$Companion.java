package dev.welnenix.data;

import unnamed.ServiceLogsSerializer;
import unnamed.pb1;

public final class ServiceLogs$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ServiceLogsSerializer.INSTANCE;
    }
}
