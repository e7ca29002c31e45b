/*
 * Decodes a JSON string into a WidgetState using the shared WidgetState.JSON instance and
 * WidgetStateSerializer, and hands out that serializer.
 */
package dev.welnenix.data;

import unnamed.WidgetState;
import unnamed.WidgetStateSerializer;
import unnamed.KSerializer;
import unnamed.ResultFailure;
import unnamed.Json;

public final class WidgetState$Companion {
    // Returns null for a null input or when the JSON cannot be decoded.
    public static WidgetState parseOrNull(String str) {
        Object createFailure;
        if (str == null) {
            return null;
        }
        try {
            Json json = WidgetState.JSON;
            json.getClass();
            createFailure = (WidgetState) json.decodeFromString(WidgetState.Companion.serializer(), str);
        } catch (Throwable th) {
            // Any Throwable from decoding is caught and wrapped here, and the return line turns
            // that wrapper into null, so callers never see the exception.
            createFailure = new ResultFailure(th);
        }
        return (WidgetState) (createFailure instanceof ResultFailure ? null : createFailure);
    }

    public final KSerializer serializer() {
        return WidgetStateSerializer.INSTANCE;
    }
}
