/*
 * Hands every caller the same QrPayloadSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.QrPayloadSerializer;
import unnamed.KSerializer;

public final class QrPayload$Companion {
    public final KSerializer serializer() {
        return QrPayloadSerializer.INSTANCE;
    }
}
