/*
 * Hands every caller the same WebhookUpdateSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.WebhookUpdateSerializer;
import unnamed.KSerializer;

public final class WebhookUpdate$Companion {
    public final KSerializer serializer() {
        return WebhookUpdateSerializer.INSTANCE;
    }
}
