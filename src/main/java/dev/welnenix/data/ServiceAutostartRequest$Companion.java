/*
 * Hands every caller the same ServiceAutostartRequestSerializer.INSTANCE object, typed as
 * KSerializer.
 */
package dev.welnenix.data;

import unnamed.ServiceAutostartRequestSerializer;
import unnamed.KSerializer;

public final class ServiceAutostartRequest$Companion {
    public final KSerializer serializer() {
        return ServiceAutostartRequestSerializer.INSTANCE;
    }
}
