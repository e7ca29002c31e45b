package unnamed

import android.app.Application

/** One key's entry in the per-key cache (CacheEntryUpdater); a key not yet cached starts from an empty one. */
open class CacheEntry

/** The per-key cache as it stands. */
class CacheHolder {
    @JvmField var map: Map<String, CacheEntry> = emptyMap()
}

/** Where the per-key cache is saved after each change. */
class CacheStore(@JvmField val persister: Persister) {
    fun interface Persister {
        fun save(map: Map<String, CacheEntry>)
    }
}

/** Gives a key its new entry from the one cached. */
interface PairingRepository {
    suspend fun requestPairing(application: Application, key: String, current: CacheEntry): CacheEntry
}
