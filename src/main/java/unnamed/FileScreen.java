package unnamed;

import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

/** The file browser of the panel's folder, and a file's page (download to the phone, rename, delete). */
final class FileScreen {
    static final String[][] SORTS = {{"name", "Name A–Z"}, {"modified", "Newest first"}, {"size", "Largest first"}, {"kind", "File type"}};

    static void show(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        SavedState path = Ui.state(c, "/"), query = Ui.state(c, ""), go = Ui.state(c, "/"), sort = Ui.state(c, "name"), listing = Ui.state(c, LoadingState.INSTANCE);
        SavedState grid = Ui.state(c, m.store.prefs.getBoolean(m.store.key("files_grid"), false));
        Runnable load = () -> Calls.fetch(m, "/api/files?path=" + ApiClient.Companion.segment((String) path.getValue()) + "&q=" + ApiClient.Companion.segment((String) query.getValue()),
                FileListingSerializer.INSTANCE, listing::setValue);
        Effects.launched(c, (scope, k) -> {
            load.run();
            return Unit.INSTANCE;
        }, path.getValue());
        Ui.row(c, () -> {
            Ui.button(c, "Up", () -> {
                Object v = listing.getValue();
                if (v instanceof LoadedResult && ((FileListing) ((LoadedResult) v).a).parent != null) path.setValue(((FileListing) ((LoadedResult) v).a).parent);
            });
            Ui.button(c, "Refresh", load);
            Ui.button(c, (Boolean) grid.getValue() ? "List" : "Grid", () -> {
                grid.setValue(!(Boolean) grid.getValue());
                m.store.setFilesGrid((Boolean) grid.getValue());
            });
        });
        Ui.row(c, () -> {
            for (String[] s : SORTS) Pages.choice(c, s[1], s[0].equals(sort.getValue()), () -> sort.setValue(s[0]));
        });
        Ui.field(c, "Go to folder", go);
        Ui.button(c, "Go", () -> path.setValue(go.getValue()));
        Ui.field(c, "Search", query);
        Ui.button(c, "Search", load);
        Ui.load(c, listing.getValue(), v -> {
            FileListing l = (FileListing) v;
            Ui.text(c, l.path);
            List<FileEntry> entries = new ArrayList<>(l.entries);
            Comparator<FileEntry> order = "modified".equals(sort.getValue()) ? Comparator.comparing((FileEntry e) -> e.modified == null ? 0 : -e.modified)
                    : "size".equals(sort.getValue()) ? Comparator.comparingLong(e -> -e.size) : "kind".equals(sort.getValue()) ? Comparator.comparing(e -> e.type) : Comparator.comparing(e -> e.name.toLowerCase());
            entries.sort(Comparator.comparing((FileEntry e) -> !e.isDirectory).thenComparing(order));
            if (entries.isEmpty()) Ui.text(c, "This folder is empty");
            Runnable rows = () -> {
                for (FileEntry e : entries)
                    Ui.button(c, e.isDirectory ? e.name + "/" : e.name + " · " + e.size + " B", () -> {
                        if (e.isDirectory) path.setValue(e.path);
                        else nav.open(new Pages.Page("file", e));
                    });
            };
            if ((Boolean) grid.getValue()) Ui.row(c, rows);
            else rows.run();
        });
    }

    static void file(Composer c, ProcessRepository m, AppContentHolder.Nav nav, FileEntry e) {
        SavedState name = Ui.state(c, e.name), progress = Ui.state(c, null);
        String at = ApiClient.Companion.segment(e.path);
        Ui.text(c, e.path + " · " + e.size + " B · " + e.type);
        Ui.button(c, "Download", () -> {
            File to = new File(m.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), e.name);
            Calls.download(m, e.path, new DownloadContext(m.context, progress, to.getPath()), Uri.fromFile(to));
        });
        if (progress.getValue() != null) Ui.text(c, (String) progress.getValue());
        Ui.field(c, "New name", name);
        Ui.button(c, "Rename", () -> Calls.act(m, "POST", "/api/files/rename?path=" + at, new JSONObject(java.util.Map.of("label", name.getValue())), "Renamed to " + name.getValue(), nav::back));
        Ui.button(c, "Delete", () -> Calls.act(m, "DELETE", "/api/files?path=" + at, null, "Deleted " + e.name, nav::back));
    }
}
