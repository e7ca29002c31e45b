/*
 * Hands every caller the same BackgroundSettingsSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.BackgroundSettingsSerializer;
import unnamed.KSerializer;

public final class BackgroundSettings$Companion {
    public final KSerializer serializer() {
        return BackgroundSettingsSerializer.INSTANCE;
    }
}
