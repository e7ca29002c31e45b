package dev.welnenix.data;

import unnamed.BookmarkOutSerializer;
import unnamed.pb1;

public final class BookmarkOut$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return BookmarkOutSerializer.INSTANCE;
    }
}
