/*
 * Streams a download response into the chosen content Uri and fails with a readable message when
 * the response code is unsuccessful or the body is missing. It notifies appContext on the main
 * dispatcher when copying starts, as progress advances and when it finishes. The copy loop itself
 * runs in the caller's context.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal class FileDownloadCopier(
    private val downloadService: DownloadService,
    private val appContext: DownloadContext,
    private val sourceUri: Uri
) {
    suspend fun copy() {
        downloadService.download().use { response ->
            val body = response.body
            // check throws IllegalStateException with a message chosen by code: 403 and 404 have
            // fixed texts, and a 500 gives "Download failed (HTTP 500)".
            check(response.isSuccessful) {
                when (response.code) {
                    403 -> "The server account cannot read this file."
                    404 -> "This file no longer exists."
                    else -> "Download failed (HTTP ${response.code})"
                }
            }
            val source = checkNotNull(body) { "Empty download response" }
            withContext(Dispatchers.Main) {
                appContext.onDownloadStarted(source)
            }
            (appContext.context.contentResolver.openOutputStream(sourceUri, "w")
                ?: error("Cannot write to the selected destination"))
                .use { output ->
                    source.byteStream().use { input ->
                        val buffer = ByteArray(128 * 1024)
                        // Running count of bytes written, read by both reportProgress and
                        // reportFinished.
                        val progress = object {
                            var value = 0L
                        }
                        // Starting at 0 lets the first chunk be reported at once, because
                        // elapsedRealtime counts from boot.
                        var lastReport = 0L
                        do {
                            // Throws if the coroutine was cancelled, so the copy stops between
                            // chunks and the use blocks close both streams.
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            // A negative read means end of stream; reportFinished then gets the
                            // full total, including the last partial chunk.
                            if (read < 0) {
                                withContext(Dispatchers.Main) {
                                    appContext.reportFinished(progress.value)
                                }
                                break
                            }
                            output.write(buffer, 0, read)
                            progress.value += read
                            // Progress updates are throttled to one every 150 ms
                            val now = SystemClock.elapsedRealtime()
                            // The comparison is strict: after a report at 1000 ms, a chunk at 1150
                            // ms is not reported, but one at 1151 ms is.
                            if (now - lastReport > 150L) {
                                lastReport = now
                                withContext(Dispatchers.Main) {
                                    appContext.reportProgress(progress.value)
                                }
                            }
                        } while (true)
                    }
                }
        }
    }

}
