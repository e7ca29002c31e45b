/*
 * Hands every caller the same ProxyConfigSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ProxyConfigSerializer;
import unnamed.KSerializer;

public final class ProxyConfig$Companion {
    public final KSerializer serializer() {
        return ProxyConfigSerializer.INSTANCE;
    }
}
