/*
 * Hands every caller the same DiskInfoSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.DiskInfoSerializer;
import unnamed.KSerializer;

public final class DiskInfo$Companion {
    public final KSerializer serializer() {
        return DiskInfoSerializer.INSTANCE;
    }
}
