/*
 * Hands every caller the same PrefsPayloadSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.PrefsPayloadSerializer;
import unnamed.KSerializer;

public final class PrefsPayload$Companion {
    public final KSerializer serializer() {
        return PrefsPayloadSerializer.INSTANCE;
    }
}
