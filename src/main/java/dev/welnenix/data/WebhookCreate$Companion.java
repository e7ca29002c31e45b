/*
 * Hands every caller the same WebhookCreateSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.WebhookCreateSerializer;
import unnamed.KSerializer;

public final class WebhookCreate$Companion {
    public final KSerializer serializer() {
        return WebhookCreateSerializer.INSTANCE;
    }
}
