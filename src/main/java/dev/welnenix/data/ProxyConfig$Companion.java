package dev.welnenix.data;

import unnamed.ProxyConfigSerializer;
import unnamed.pb1;

public final class ProxyConfig$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ProxyConfigSerializer.INSTANCE;
    }
}
