package dev.welnenix.data;

import unnamed.RaidMemberSerializer;
import unnamed.pb1;

public final class RaidMember$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return RaidMemberSerializer.INSTANCE;
    }
}
