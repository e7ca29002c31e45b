package dev.welnenix.data;

import unnamed.BookmarkInSerializer;
import unnamed.SerializerBase;

public final class BookmarkIn$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return BookmarkInSerializer.INSTANCE;
    }
}
