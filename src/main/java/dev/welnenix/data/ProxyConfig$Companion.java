package dev.welnenix.data;

import unnamed.ProxyConfigSerializer;
import unnamed.SerializerBase;

public final class ProxyConfig$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ProxyConfigSerializer.INSTANCE;
    }
}
