/*
 * Hands every caller the same UnmountRequestSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.UnmountRequestSerializer;
import unnamed.KSerializer;

public final class UnmountRequest$Companion {
    public final KSerializer serializer() {
        return UnmountRequestSerializer.INSTANCE;
    }
}
