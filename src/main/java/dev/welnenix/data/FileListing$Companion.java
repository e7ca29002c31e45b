/*
 * Hands every caller the same FileListingSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.FileListingSerializer;
import unnamed.KSerializer;

public final class FileListing$Companion {
    public final KSerializer serializer() {
        return FileListingSerializer.INSTANCE;
    }
}
