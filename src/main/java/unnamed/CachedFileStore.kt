/*
 * Keeps one CachedStore per key in a process-wide map guarded by a single mutex, created through
 * the RequestSource on first use. Reads take the first value of the store's data flow, and writes
 * go through its updateData. Deletion drops the cached store and removes its backing file.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val fileMutex = Mutex()
private val cache = mutableMapOf<String, CachedStore>()

suspend fun deleteCachedFile(
    context: Context,
    source: RequestSource,
    key: String
) {
    fileMutex.withLock {
        cache.remove(key)
        when (source.kind) {
            // Kind 0 uses fileFor, and any other kind uses preferencesFile.
            0 -> fileFor(context, key)
            else -> preferencesFile(context, key)
        }.delete()
    }
}

suspend fun loadCached(
    context: Context,
    source: RequestSource,
    key: String
): CachedStore {
    fileMutex.withLock {
        // This return leaves loadCached at once, so each key is created only once while it stays
        // in the map.
        cache[key]?.let { return it }
        return source.create(context, key).also { cache[key] = it }
    }
}

suspend fun cachedEntry(
    context: Context,
    source: RequestSource,
    key: String
): Any? {
    return loadCached(context, source, key).data.first()
}

suspend fun withCache(
    context: Context,
    source: RequestSource,
    key: String,
    block: suspend (Any?) -> Any?
): Any? {
    return loadCached(context, source, key).updateData(block)
}
