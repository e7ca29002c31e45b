/*
 * Hands every caller the same HistoryPointSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.HistoryPointSerializer;
import unnamed.KSerializer;

public final class HistoryPoint$Companion {
    public final KSerializer serializer() {
        return HistoryPointSerializer.INSTANCE;
    }
}
