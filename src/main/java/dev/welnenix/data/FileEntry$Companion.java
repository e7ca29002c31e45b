package dev.welnenix.data;

import unnamed.FileEntrySerializer;
import unnamed.SerializerBase;

public final class FileEntry$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return FileEntrySerializer.INSTANCE;
    }
}
