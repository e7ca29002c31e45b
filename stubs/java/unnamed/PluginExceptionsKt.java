// Stands in for kotlinx.serialization PluginExceptionsKt (throwMissingFieldException).
package unnamed;

import java.util.ArrayList;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            if ((required & ~seen & (1 << i)) != 0) missing.add(descriptor.getElementName(i));
        }
        // Plain IllegalArgumentException, not kotlinx.serialization's MissingFieldException; the
        // wording stays plural even for one field.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
