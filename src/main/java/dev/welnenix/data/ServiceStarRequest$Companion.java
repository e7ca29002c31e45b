/*
 * Hands every caller the same ServiceStarRequestSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ServiceStarRequestSerializer;
import unnamed.KSerializer;

public final class ServiceStarRequest$Companion {
    public final KSerializer serializer() {
        return ServiceStarRequestSerializer.INSTANCE;
    }
}
