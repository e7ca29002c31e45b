/*
 * Hands every caller the same FileEntrySerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.FileEntrySerializer;
import unnamed.KSerializer;

public final class FileEntry$Companion {
    public final KSerializer serializer() {
        return FileEntrySerializer.INSTANCE;
    }
}
