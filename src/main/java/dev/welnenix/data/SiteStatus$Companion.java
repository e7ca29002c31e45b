/*
 * Hands every caller the same SiteStatusSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SiteStatusSerializer;
import unnamed.KSerializer;

public final class SiteStatus$Companion {
    public final KSerializer serializer() {
        return SiteStatusSerializer.INSTANCE;
    }
}
