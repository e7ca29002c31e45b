/*
 * Stores per-server settings and the list of saved servers in one preference store. Each instance
 * is bound to a server id, and key() turns a setting name into that server's namespaced key, which
 * the per-server getters and setters go through; forServer makes a sibling instance over the same
 * store. The global "servers" key holds newline-separated ids that getServers expands into
 * ServerEntry records, and removeServer rewrites that list, deletes the server's keys and moves
 * "active_server" when needed.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Reads/writes per-server preferences stored under [prefs] with a "server:<id>:" namespace.
 */
public class ServerPrefs {

    public static final ServerPrefsCompanion Companion;
    public static volatile ServerPrefs instance;

    public final PrefsStore prefs;
    public final String serverId;

    public ServerPrefs(PrefsStore prefs, String serverId) {
        // Null-checks serverId up front; key() would otherwise build keys containing
        // "server:null:".
        serverId.getClass();
        this.prefs = prefs;
        this.serverId = serverId;
    }

    public final ServerPrefs forServer(String serverId) {
        serverId.getClass();
        return new ServerPrefs(this.prefs, serverId);
    }

    /** Daemon endpoints. */
    public final List getEndpoints() {
        String value = this.prefs.getString(this.key("endpoints"), null);
        if (value != null) {
            // Splits on newline and drops blank lines, so "a\n\nb\n" yields [a, b] and a value of
            // only blank lines yields an empty list.
            Iterable lines = Strings.split(value, new char[]{'\n'});
            ArrayList endpoints = new ArrayList();
            for (Object line : lines) {
                if (!Strings.isBlank((String) line)) {
                    endpoints.add(line);
                }
            }
            return endpoints;
        } else {
            // An absent key yields EmptyList.INSTANCE rather than a fresh list.
            return EmptyList.INSTANCE;
        }
    }

    public final void setEndpoints(List eps) {
        eps.getClass();
        SharedPreferences.Editor edit = this.prefs.edit();
        String key = this.key("endpoints");
        // Joined with newline, the inverse of the split in getEndpoints; blank entries written
        // here are dropped on read.
        String joined = IterableOps.joinToString(eps, "\n", null, null, null, 62);
        PrefsEditor editor = (PrefsEditor) edit;
        editor.putString(key, joined);
        editor.apply();
    }

    /** The endpoint stored as last good. */
    public final String getLastGoodEndpoint() {
        return this.prefs.getString(this.key("last_good_endpoint"), null);
    }

    public final void setLastGoodEndpoint(String endpoint) {
        SharedPreferences.Editor edit = this.prefs.edit();
        String key = this.key("last_good_endpoint");
        PrefsEditor editor = (PrefsEditor) edit;
        editor.putString(key, endpoint);
        editor.apply();
    }

    /** The stored server name; null when unset. */
    public final String getServerName() {
        return this.prefs.getString(this.key("server_name"), null);
    }

    /** All saved servers. */
    public final ArrayList getServers() {
        // The id list lives under a global key outside any server namespace; a missing value
        // becomes an empty string and so an empty result.
        String serverList = this.prefs.getString("servers", "");
        if (serverList == null) {
            serverList = "";
        }
        Iterable lines = Strings.split(serverList, new char[]{'\n'});
        ArrayList serverIds = new ArrayList();
        for (Object line : lines) {
            if (!Strings.isBlank((String) line)) {
                serverIds.add(line);
            }
        }
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(serverIds, 10));
        for (Object id : serverIds) {
            // Each id is read through a sibling instance so its name, username and endpoints come
            // from that server's namespace; a missing name falls back to a fixed default and a
            // missing username to an empty string.
            ServerPrefs scoped = this.forServer((String) id);
            String serverName = scoped.getServerName();
            if (serverName == null) {
                serverName = "WelneNix";
            }
            String username = scoped.prefs.getString(scoped.key("username"), null);
            entries.add(new ServerEntry((String) id, serverName, username == null ? "" : username, scoped.getEndpoints()));
        }
        return entries;
    }

    public final boolean isConfigured() {
        String token = this.prefs.getString(this.key("token"), null);
        // True only when the token is present and not blank and at least one non-blank endpoint is
        // stored; a null token short-circuits before endpoints are read.
        return (token != null ? !Strings.isBlank(token) && !this.getEndpoints().isEmpty() ? true : false : false) ? true : false;
    }

    /** Preference key under which a container's pin is stored. */
    public final String pinKey(String containerId) {
        // Locale.ROOT keeps case-folding independent of device locale, so "ABC" and "abc" share a
        // key.
        String value = containerId.toLowerCase(Locale.ROOT);
        value.getClass();
        // For server "s1" and container "Web01", the result is "server:s1:pin:web01".
        return this.key("pin:".concat(value));
    }

    public final void removeServer(String serverId) {
        serverId.getClass();
        // The id list is rebuilt from getServers rather than the raw string, so blank lines are
        // dropped on rewrite, and every occurrence of serverId is filtered out.
        ArrayList servers = this.getServers();
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(servers, 10));
        for (Object entry : servers) {
            ids.add(((ServerEntry) entry).id);
        }
        ArrayList remaining = new ArrayList();
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            if (!Intrinsics.areEqual(id, serverId)) {
                remaining.add(id);
            }
        }
        PrefsStore prefs = this.prefs;
        SharedPreferences.Editor edit = prefs.edit();
        String joined = IterableOps.joinToString(remaining, "\n", null, null, null, 62);
        PrefsEditor editor = (PrefsEditor) edit;
        editor.putString("servers", joined);
        // The trailing colon keeps server "a" from matching keys of server "ab".
        String prefix = "server:" + serverId + ":";
        Iterable allKeys = (Iterable) ((HashMap) prefs.getAll()).keySet();
        ArrayList matchingKeys = new ArrayList();
        for (Object storedKey : allKeys) {
            String name = (String) storedKey;
            name.getClass();
            if (Strings.startsWith(name, prefix, false)) {
                matchingKeys.add(storedKey);
            }
        }
        Iterator keys = matchingKeys.iterator();
        while (keys.hasNext()) {
            editor.remove((String) keys.next());
        }
        // If the removed server was active, the first remaining id takes its place, or null when
        // none remain.
        String activeServer = prefs.getString("active_server", null);
        if (Intrinsics.areEqual(activeServer, serverId)) {
            editor.putString("active_server", (String) CollectionsKt.firstOrNull(remaining));
        }
        // The list rewrite, key removals and active-server change go through one editor and are
        // written by a single synchronous commit, unlike the apply calls in the setters.
        editor.commit();
    }

    public final List<ServerEntry> serverEntries() {
        return getServers();
    }

    public final String key(String suffix) {
        // For serverId "home" and suffix "endpoints" this yields "server:home:endpoints".
        return "server:" + this.serverId + ":" + suffix;
    }

    public final void setFilesGrid(boolean value) {
        SharedPreferences.Editor edit = this.prefs.edit();
        String key = this.key("files_grid");
        PrefsEditor editor = (PrefsEditor) edit;
        editor.putBoolean(key, value);
        editor.apply();
    }

    static {
        Companion = new ServerPrefsCompanion();
    }
}
