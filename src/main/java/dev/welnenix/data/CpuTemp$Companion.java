/*
 * Hands every caller the same CpuTempSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.CpuTempSerializer;
import unnamed.KSerializer;

public final class CpuTemp$Companion {
    public final KSerializer serializer() {
        return CpuTempSerializer.INSTANCE;
    }
}
