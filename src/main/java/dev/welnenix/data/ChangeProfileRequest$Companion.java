/*
 * Hands every caller the same ChangeProfileRequestSerializer.INSTANCE object, typed as
 * KSerializer.
 */
package dev.welnenix.data;

import unnamed.ChangeProfileRequestSerializer;
import unnamed.KSerializer;

public final class ChangeProfileRequest$Companion {
    public final KSerializer serializer() {
        return ChangeProfileRequestSerializer.INSTANCE;
    }
}
