/*
 * Hands every caller the same KillRequestSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.KillRequestSerializer;
import unnamed.KSerializer;

public final class KillRequest$Companion {
    public final KSerializer serializer() {
        return KillRequestSerializer.INSTANCE;
    }
}
