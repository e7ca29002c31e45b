package unnamed;

import android.content.Context;
import java.util.UUID;

/** ServerPrefs.Companion: the preferences of the active server. */
public final class ServerPrefsCompanion {
    // The server named by "active_server"; with none yet, a fresh id that pairing can take.
    public final ServerPrefs forServer(Context context) {
        PrefsStore prefs = PrefsStore.of(context.getApplicationContext());
        String id = prefs.getString("active_server", null);
        return new ServerPrefs(prefs, id != null ? id : UUID.randomUUID().toString());
    }
}
