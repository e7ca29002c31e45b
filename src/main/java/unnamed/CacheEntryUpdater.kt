/*
 * Refreshes one keyed entry in a shared map: under a semaphore permit it reads the entry (or a new
 * CacheEntry), asks the repository for a pairing result, then stores and saves it. The mutex
 * guards the read and the write separately, not the repository call between them.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

internal class CacheEntryUpdater(
    private val lock: Semaphore,
    private val loader: Mutex,
    private val repository: PairingRepository,
    private val application: Application,
    private val cacheKey: String,
    private val cacheHolderRef: CacheHolder,
    private val cacheStore: CacheStore
) {
    suspend fun update() {
        lock.withPermit {
            val holder = this@CacheEntryUpdater.cacheHolderRef
            val current = loader.withLock { holder.map[cacheKey] } ?: CacheEntry()
            repository.requestPairing(
                application,
                cacheKey,
                current
            ).let {
                loader.withLock {
                    // Builds a new map instead of mutating the old one; save receives that same
                    // map.
                    val new = holder.map + (cacheKey to it)
                    holder.map = new
                    cacheStore.persister.save(new)
                }
            }
        }
    }
}
