// Stands in for the outlined throwers of Tink (GeneralSecurityException, undeclared) and protobuf-lite (UnsupportedOperationException).
package unnamed;

import java.security.GeneralSecurityException;

public final class Unreachable {
    public static void fail(String message) { Unreachable.<RuntimeException>sneaky(new GeneralSecurityException(message)); }

    public static void fail() { throw new UnsupportedOperationException(); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
