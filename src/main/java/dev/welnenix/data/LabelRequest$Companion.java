/*
 * Hands every caller the same LabelRequestSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.LabelRequestSerializer;
import unnamed.KSerializer;

public final class LabelRequest$Companion {
    public final KSerializer serializer() {
        return LabelRequestSerializer.INSTANCE;
    }
}
