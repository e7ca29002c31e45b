package dev.welnenix.data;

import unnamed.FileEntrySerializer;
import unnamed.pb1;

public final class FileEntry$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return FileEntrySerializer.INSTANCE;
    }
}
