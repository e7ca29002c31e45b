// Stands in for an unexplained library initializer that the application runs at start (p(context, force)); nothing the app uses depends on it, so it does nothing.
package unnamed;

public final class StartupInitializer {
    public static void p(android.content.Context context, boolean force) {}
}
