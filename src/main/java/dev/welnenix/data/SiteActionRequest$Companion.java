/*
 * Hands every caller the same SiteActionRequestSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SiteActionRequestSerializer;
import unnamed.KSerializer;

public final class SiteActionRequest$Companion {
    public final KSerializer serializer() {
        return SiteActionRequestSerializer.INSTANCE;
    }
}
