/*
 * Draws the file browser and a single file's page from Compose state. show keeps the folder in the
 * repository's folder state and fetches the listing keyed on path and search. It then sorts the
 * entries and renders each through FileListItemContent; tapping a file opens a "file" page through
 * nav, and file draws that page. file sends download, rename and delete calls through Calls.
 */
package unnamed;

import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

/**
 * The file browser of the panel's folder: the toolbar and its menu (ServerScreenRenderer 13–29, the sort rows of ContentLambda 2),
 * the search field, the Go to folder dialog and the rows (FileListItemContent); and a file's page (download to the phone, rename, delete).
 */
final class FileScreen {
    static void show(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        // A null search hides the search row and "" shows it empty; a null go hides the Go to
        // folder dialog. listing starts as LoadingState, and none is a state that is only passed
        // to the rows.
        SavedState path = m.folder, search = Ui.state(c, null), go = Ui.state(c, null), menu = Ui.state(c, false), listing = Ui.state(c, LoadingState.INSTANCE), none = Ui.state(c, null);
        // The grid choice starts from the stored files_grid preference, false if it is unset; the
        // toggle below writes it back.
        SavedState grid = Ui.state(c, m.store.prefs.getBoolean(m.store.key("files_grid"), false));
        Object remembered = c.rememberedValue();
        // Composer.Empty marks a slot that is not yet filled, so the SortState is made once in
        // name order and the same object comes back on later recompositions.
        if (remembered == Composer.Empty) c.updateRememberedValue(remembered = new SortState("name"));
        SortState sort = (SortState) remembered;
        // Path and search are each encoded with ApiClient segment, and a null search is sent as an
        // empty q. Whatever Calls.fetch hands back is stored in listing.
        Runnable load = () -> Calls.fetch(m, "/api/files?path=" + ApiClient.Companion.segment((String) path.getValue()) + "&q=" + ApiClient.Companion.segment(search.getValue() == null ? "" : (String) search.getValue()),
                FileListingSerializer.INSTANCE, listing::setValue);
        // The path and search values are passed as the effect's keys; the fetch itself is load
        // above.
        Effects.launched(c, (scope, k) -> {
            load.run();
            return Unit.INSTANCE;
        }, path.getValue(), search.getValue());
        // parent exists only once a listing has loaded. While loading, or after an error, it is
        // null, which disables the up button below.
        Object parent = listing.getValue() instanceof LoadedResult ? ((FileListing) ((LoadedResult) listing.getValue()).value).parent : null;
        Ui.row(c, () -> {
            icon(c, 21, parent != null, () -> path.setValue(parent));
            // Setting search to "" rather than null shows the search row with an empty field.
            icon(c, 22, true, () -> search.setValue(""));
            // The icon kind reflects the current mode: 13 while grid is on, 14 while it is off.
            icon(c, (Boolean) grid.getValue() ? 13 : 14, true, () -> {
                grid.setValue(!(Boolean) grid.getValue());
                // Stores the value just flipped, so the preference matches the state read on the
                // next launch.
                m.store.setFilesGrid((Boolean) grid.getValue());
            });
            icon(c, 17, true, () -> menu.setValue(true));
        });
        // Dismissing the menu only closes it; each item row also closes it before running its
        // action.
        MaterialKit.dropdownMenu((Boolean) menu.getValue(), () -> {
            menu.setValue(false);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, x, ch) -> {
            item(c, 18, menu, () -> go.setValue(path.getValue()));
            item(c, 19, menu, load);
            // The sort rows receive the remembered SortState that the ordering below reads.
            return new ContentLambda(sort, menu, null, 2).invoke(s, c, 0);
        }, c);
        // The search row shows while search is non-null; its close button sets it back to null,
        // which hides the row and is sent as an empty q.
        if (search.getValue() != null) Ui.row(c, () -> {
            new ServerScreenRenderer(28).invoke(c, 0);
            Pages.field(c, search, null, new ServerScreenRenderer(27));
            icon(c, 29, true, () -> search.setValue(null));
        });
        // Confirming moves to the typed path and clears go, which closes the dialog; dismissing
        // only clears go.
        if (go.getValue() != null) Ui.dialog(c, new ServerScreenRenderer(15), () -> Pages.field(c, go, new ServerScreenRenderer(16), null), "Go", () -> {
            path.setValue(go.getValue());
            go.setValue(null);
        }, () -> go.setValue(null));
        Ui.load(c, listing.getValue(), v -> {
            FileListing l = (FileListing) v;
            Ui.text(c, l.path);
            List<FileEntry> entries = new ArrayList<>(l.entries);
            // modified puts newest first by negating the time; for example, 1700 and 1600 become
            // -1700 and -1600, so 1700 leads. A missing time counts as 0 and lands after positive
            // times. size is largest first and kind compares the type text; any other value,
            // including name, compares lowercased names.
            Comparator<FileEntry> order = "modified".equals(sort.getValue()) ? Comparator.comparing((FileEntry e) -> e.modified == null ? 0 : -e.modified)
                    : "size".equals(sort.getValue()) ? Comparator.comparingLong(e -> -e.size) : "kind".equals(sort.getValue()) ? Comparator.comparing(e -> e.type) : Comparator.comparing(e -> e.name.toLowerCase());
            // Folders always come first, because false sorts before true for !isDirectory; the
            // chosen order then applies within each group.
            entries.sort(Comparator.comparing((FileEntry e) -> !e.isDirectory).thenComparing(order));
            if (entries.isEmpty()) Ui.text(c, "This folder is empty");
            Function1 nothing = new Function1() {
                public Object invoke(Object x) { return Unit.INSTANCE; }
            };
            // A write-only state: setting an entry opens a "file" page for it through nav instead
            // of storing it, and reading always gives null.
            MutableState opened = new MutableState() {
                public Object getValue() { return null; }

                public void setValue(Object e) { nav.open(new Pages.Page("file", e)); }
            };
            // The rows get this opened state and a callback that writes to it, so a row tap ends
            // on the file page; nothing ignores its argument.
            FileListItemContent rows = new FileListItemContent(entries, path, nothing, search, false, none, nothing, opened, null, null, e -> {
                opened.setValue(e);
                return Unit.INSTANCE;
            }, none, none, null);
            // Each row is composed inside Ui.group, keyed by the entry's path and given its index
            // in the sorted list.
            Runnable all = () -> {
                for (int i = 0; i < entries.size(); i++) {
                    int at = i;
                    Ui.group(c, entries.get(i).path, () -> rows.invoke(LayoutScope.INSTANCE, at, c, 0));
                }
            };
            // In grid mode all rows go inside one Ui.row; otherwise they are emitted straight into
            // the surrounding layout.
            if ((Boolean) grid.getValue()) Ui.row(c, all);
            else all.run();
        });
    }

    /** A toolbar button showing ServerScreenRenderer's icon of that kind. */
    static void icon(Composer c, int kind, boolean enabled, Runnable onClick) {
        // The kind is both the group key and the ServerScreenRenderer kind; the click wrapper
        // returns Unit.INSTANCE as Function0 requires.
        Ui.group(c, kind, () -> MaterialButtons.iconButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, null, new ServerScreenRenderer(kind), c, 0, 0));
    }

    /** A menu row showing ServerScreenRenderer's text of that kind; choosing it closes the menu. */
    static void item(Composer c, int kind, MutableState menu, Runnable onClick) {
        // Closes the menu before running the action, so an action that opens a dialog, such as Go
        // to folder, shows it once the menu is already closed.
        DropdownMenuItem.dropdownMenuItem(new ServerScreenRenderer(kind), () -> {
            menu.setValue(false);
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, c, 0);
    }

    /**
     * Draws the page for one entry. name starts as the entry's current name and progress as null,
     * which hides the download line until DownloadContext writes to it.
     */
    static void file(Composer c, ProcessRepository m, AppContentHolder.Nav nav, FileEntry e) {
        SavedState name = Ui.state(c, e.name), progress = Ui.state(c, null);
        // Encoded once and reused by both the rename URL and the delete URL.
        String at = ApiClient.Companion.segment(e.path);
        Ui.text(c, e.path + " · " + ColorStandards.formatBytes(e.size) + " · " + e.type);
        Ui.button(c, "Download", () -> {
            // Saved under the app's external Downloads folder with the entry's own name; the path
            // goes to DownloadContext so its finished line can say where the file is.
            File to = new File(m.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), e.name);
            Calls.download(m, e.path, new DownloadContext(m.context, progress, to.getPath()), Uri.fromFile(to));
        });
        if (progress.getValue() != null) Ui.text(c, (String) progress.getValue());
        Ui.field(c, "New name", name);
        Ui.button(c, "Rename", () -> {
            // done is built when the button is pressed, so it holds the name as typed at that
            // moment. The page closes only if m.statusMessage equals that exact text, so any other
            // message keeps the page open.
            String done = "Renamed to " + name.getValue();
            // The new name travels as the label key of a JSON body.
            Calls.act(m, "POST", "/api/files/rename?path=" + at, new JSONObject(java.util.Map.of("label", name.getValue())), done, () -> {
                if (done.equals(m.statusMessage.getValue())) nav.close();
            });
        });
        // Delete sends no body and gives Calls.act nav::close as its completion callback.
        Ui.button(c, "Delete", () -> Calls.act(m, "DELETE", "/api/files?path=" + at, null, "Deleted " + e.name, nav::close));
    }
}
