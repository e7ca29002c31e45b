/*
 * Hands every caller the same CronEntrySerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.CronEntrySerializer;
import unnamed.KSerializer;

public final class CronEntry$Companion {
    public final KSerializer serializer() {
        return CronEntrySerializer.INSTANCE;
    }
}
