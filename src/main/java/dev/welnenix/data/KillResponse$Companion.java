/*
 * Hands every caller the same KillResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.KillResponseSerializer;
import unnamed.KSerializer;

public final class KillResponse$Companion {
    public final KSerializer serializer() {
        return KillResponseSerializer.INSTANCE;
    }
}
