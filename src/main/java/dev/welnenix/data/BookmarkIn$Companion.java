package dev.welnenix.data;

import unnamed.BookmarkInSerializer;
import unnamed.pb1;

public final class BookmarkIn$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return BookmarkInSerializer.INSTANCE;
    }
}
