/*
 * Hands every caller the same TriggerRequestSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.TriggerRequestSerializer;
import unnamed.KSerializer;

public final class TriggerRequest$Companion {
    public final KSerializer serializer() {
        return TriggerRequestSerializer.INSTANCE;
    }
}
