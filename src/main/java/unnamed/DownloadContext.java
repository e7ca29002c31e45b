package unnamed;

import android.content.Context;

import okhttp3.ResponseBody;

/** What a download (FileDownloadCopier) reports on the main thread: its start, the bytes copied so far and the end, as a line for the file's page. */
public final class DownloadContext {
    public final Context context;
    final MutableState line;
    final String where;
    long total = -1;

    DownloadContext(Context context, MutableState line, String where) {
        this.context = context;
        this.line = line;
        this.where = where;
    }

    public void onDownloadStarted(ResponseBody body) {
        total = body.contentLength();
        reportProgress(0);
    }

    public void reportProgress(long bytes) { line.setValue("Downloading… " + bytes + (total >= 0 ? " of " + total : "") + " bytes"); }

    public void reportFinished(long bytes) { line.setValue("Saved " + bytes + " bytes to " + where); }
}
