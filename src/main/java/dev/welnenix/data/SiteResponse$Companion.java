/*
 * Hands every caller the same SiteResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SiteResponseSerializer;
import unnamed.KSerializer;

public final class SiteResponse$Companion {
    public final KSerializer serializer() {
        return SiteResponseSerializer.INSTANCE;
    }
}
