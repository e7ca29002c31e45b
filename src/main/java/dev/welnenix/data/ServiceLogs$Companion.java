package dev.welnenix.data;

import unnamed.ServiceLogsSerializer;
import unnamed.SerializerBase;

public final class ServiceLogs$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ServiceLogsSerializer.INSTANCE;
    }
}
