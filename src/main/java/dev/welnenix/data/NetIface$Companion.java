package dev.welnenix.data;

import unnamed.NetIfaceSerializer;
import unnamed.SerializerBase;

public final class NetIface$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return NetIfaceSerializer.INSTANCE;
    }
}
