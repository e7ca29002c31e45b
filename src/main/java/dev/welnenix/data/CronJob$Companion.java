/*
 * Hands every caller the same CronJobSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.CronJobSerializer;
import unnamed.KSerializer;

public final class CronJob$Companion {
    public final KSerializer serializer() {
        return CronJobSerializer.INSTANCE;
    }
}
