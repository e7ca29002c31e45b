package dev.welnenix.data;

import unnamed.FileListingSerializer;
import unnamed.SerializerBase;

public final class FileListing$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return FileListingSerializer.INSTANCE;
    }
}
