package dev.welnenix.data;

import unnamed.WidgetState;
import unnamed.WidgetStateSerializer;
import unnamed.pb1;
import unnamed.yj2;
import unnamed.z91;

public final class WidgetState$Companion {
    // Returns null for a null input or when the JSON cannot be decoded.
    public static WidgetState parseOrNull(String str) {
        Object createFailure;
        if (str == null) {
            return null;
        }
        try {
            z91 json = WidgetState.JSON;
            json.getClass();
            createFailure = (WidgetState) json.a((pb1) WidgetState.Companion.serializer(), str);
        } catch (Throwable th) {
            createFailure = new yj2(th);
        }
        // A wrapped failure becomes null; only a decoded value is returned.
        return (WidgetState) (createFailure instanceof yj2 ? null : createFailure);
    }

    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return WidgetStateSerializer.INSTANCE;
    }
}
