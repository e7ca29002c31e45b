/*
 * Hands every caller the same ServiceActionRequestSerializer.INSTANCE object, typed as
 * KSerializer.
 */
package dev.welnenix.data;

import unnamed.ServiceActionRequestSerializer;
import unnamed.KSerializer;

public final class ServiceActionRequest$Companion {
    public final KSerializer serializer() {
        return ServiceActionRequestSerializer.INSTANCE;
    }
}
