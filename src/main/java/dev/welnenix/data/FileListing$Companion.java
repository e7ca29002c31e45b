package dev.welnenix.data;

import unnamed.FileListingSerializer;
import unnamed.pb1;

public final class FileListing$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return FileListingSerializer.INSTANCE;
    }
}
