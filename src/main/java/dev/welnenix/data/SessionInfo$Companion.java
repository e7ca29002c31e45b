/*
 * Hands every caller the same SessionInfoSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SessionInfoSerializer;
import unnamed.KSerializer;

public final class SessionInfo$Companion {
    public final KSerializer serializer() {
        return SessionInfoSerializer.INSTANCE;
    }
}
