package dev.welnenix.data;

import unnamed.BackgroundSettingsSerializer;
import unnamed.pb1;

public final class BackgroundSettings$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return BackgroundSettingsSerializer.INSTANCE;
    }
}
