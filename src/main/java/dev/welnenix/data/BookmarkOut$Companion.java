/*
 * Hands every caller the same BookmarkOutSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.BookmarkOutSerializer;
import unnamed.KSerializer;

public final class BookmarkOut$Companion {
    public final KSerializer serializer() {
        return BookmarkOutSerializer.INSTANCE;
    }
}
