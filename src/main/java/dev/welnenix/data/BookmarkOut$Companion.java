package dev.welnenix.data;

import unnamed.BookmarkOutSerializer;
import unnamed.SerializerBase;

public final class BookmarkOut$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return BookmarkOutSerializer.INSTANCE;
    }
}
