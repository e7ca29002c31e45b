/*
 * Hands every caller the same BackgroundConfigSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.BackgroundConfigSerializer;
import unnamed.KSerializer;

public final class BackgroundConfig$Companion {
    public final KSerializer serializer() {
        return BackgroundConfigSerializer.INSTANCE;
    }
}
