/*
 * Hands every caller the same RaidMemberSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.RaidMemberSerializer;
import unnamed.KSerializer;

public final class RaidMember$Companion {
    public final KSerializer serializer() {
        return RaidMemberSerializer.INSTANCE;
    }
}
