/*
 * Hands every caller the same ClaimResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ClaimResponseSerializer;
import unnamed.KSerializer;

public final class ClaimResponse$Companion {
    public final KSerializer serializer() {
        return ClaimResponseSerializer.INSTANCE;
    }
}
