/*
 * Hands every caller the same ActionResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ActionResponseSerializer;
import unnamed.KSerializer;

public final class ActionResponse$Companion {
    public final KSerializer serializer() {
        return ActionResponseSerializer.INSTANCE;
    }
}
