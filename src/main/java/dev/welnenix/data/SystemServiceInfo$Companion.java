/*
 * Hands every caller the same SystemServiceInfoSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SystemServiceInfoSerializer;
import unnamed.KSerializer;

public final class SystemServiceInfo$Companion {
    public final KSerializer serializer() {
        return SystemServiceInfoSerializer.INSTANCE;
    }
}
