/*
 * Hands every caller the same SiteActionResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SiteActionResponseSerializer;
import unnamed.KSerializer;

public final class SiteActionResponse$Companion {
    public final KSerializer serializer() {
        return SiteActionResponseSerializer.INSTANCE;
    }
}
