/*
 * Hands every caller the same VersionStatusSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.VersionStatusSerializer;
import unnamed.KSerializer;

public final class VersionStatus$Companion {
    public final KSerializer serializer() {
        return VersionStatusSerializer.INSTANCE;
    }
}
