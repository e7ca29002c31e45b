package unnamed;

import android.content.Context;

/** ServerPrefs as the view model names it. */
public final class LocalStore extends ServerPrefs {
    LocalStore(ServerPrefs prefs) {
        super(prefs.prefs, prefs.serverId);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The active server's preferences (ServerPrefs.Companion.forServer). */
        public LocalStore forServer(Context context) {
            return new LocalStore(ServerPrefs.Companion.forServer(context));
        }
    }
}
