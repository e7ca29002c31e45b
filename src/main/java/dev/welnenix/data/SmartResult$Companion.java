/*
 * Hands every caller the same SmartResultSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SmartResultSerializer;
import unnamed.KSerializer;

public final class SmartResult$Companion {
    public final KSerializer serializer() {
        return SmartResultSerializer.INSTANCE;
    }
}
