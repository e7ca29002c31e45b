package dev.welnenix.data;

import unnamed.AppInfoSerializer;
import unnamed.pb1;

public final class AppInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
