/*
 * Hands every caller the same SiteTrafficResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.SiteTrafficResponseSerializer;
import unnamed.KSerializer;

public final class SiteTrafficResponse$Companion {
    public final KSerializer serializer() {
        return SiteTrafficResponseSerializer.INSTANCE;
    }
}
