package dev.welnenix.data;

import unnamed.NetIfaceSerializer;
import unnamed.pb1;

public final class NetIface$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return NetIfaceSerializer.INSTANCE;
    }
}
