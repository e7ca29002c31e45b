/*
 * Hands every caller the same TrafficTopEntrySerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.TrafficTopEntrySerializer;
import unnamed.KSerializer;

public final class TrafficTopEntry$Companion {
    public final KSerializer serializer() {
        return TrafficTopEntrySerializer.INSTANCE;
    }
}
