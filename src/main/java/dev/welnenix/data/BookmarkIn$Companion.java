/*
 * Hands every caller the same BookmarkInSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.BookmarkInSerializer;
import unnamed.KSerializer;

public final class BookmarkIn$Companion {
    public final KSerializer serializer() {
        return BookmarkInSerializer.INSTANCE;
    }
}
