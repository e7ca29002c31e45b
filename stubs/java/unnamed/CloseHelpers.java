// Stands in for kotlin.io.closeFinally (use).
package unnamed;

public final class CloseHelpers {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
