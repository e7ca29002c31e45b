/*
 * Hands every caller the same ServiceLogsSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ServiceLogsSerializer;
import unnamed.KSerializer;

public final class ServiceLogs$Companion {
    public final KSerializer serializer() {
        return ServiceLogsSerializer.INSTANCE;
    }
}
