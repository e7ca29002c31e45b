/*
 * Hands every caller the same WebhookResponseSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.WebhookResponseSerializer;
import unnamed.KSerializer;

public final class WebhookResponse$Companion {
    public final KSerializer serializer() {
        return WebhookResponseSerializer.INSTANCE;
    }
}
