/*
 * Hands every caller the same CronJobInSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.CronJobInSerializer;
import unnamed.KSerializer;

public final class CronJobIn$Companion {
    public final KSerializer serializer() {
        return CronJobInSerializer.INSTANCE;
    }
}
