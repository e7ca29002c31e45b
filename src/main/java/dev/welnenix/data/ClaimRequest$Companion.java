/*
 * Hands every caller the same ClaimRequestSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ClaimRequestSerializer;
import unnamed.KSerializer;

public final class ClaimRequest$Companion {
    public final KSerializer serializer() {
        return ClaimRequestSerializer.INSTANCE;
    }
}
