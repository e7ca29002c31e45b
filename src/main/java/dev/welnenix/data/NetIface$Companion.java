/*
 * Hands every caller the same NetIfaceSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.NetIfaceSerializer;
import unnamed.KSerializer;

public final class NetIface$Companion {
    public final KSerializer serializer() {
        return NetIfaceSerializer.INSTANCE;
    }
}
