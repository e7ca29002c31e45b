/*
 * Hands every caller the same SuccessResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SuccessResponseSerializer;
import unnamed.KSerializer;

public final class SuccessResponse$Companion {
    public final KSerializer serializer() {
        return SuccessResponseSerializer.INSTANCE;
    }
}
