package dev.welnenix.data;

import unnamed.RaidMemberSerializer;
import unnamed.SerializerBase;

public final class RaidMember$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return RaidMemberSerializer.INSTANCE;
    }
}
