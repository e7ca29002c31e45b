/*
 * Hands every caller the same ConfigReadResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ConfigReadResponseSerializer;
import unnamed.KSerializer;

public final class ConfigReadResponse$Companion {
    public final KSerializer serializer() {
        return ConfigReadResponseSerializer.INSTANCE;
    }
}
