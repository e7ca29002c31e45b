/*
 * Hands every caller the same AppInfoSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.AppInfoSerializer;
import unnamed.KSerializer;

public final class AppInfo$Companion {
    public final KSerializer serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
