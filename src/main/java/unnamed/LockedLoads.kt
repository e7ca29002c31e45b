package unnamed

/** Where LockedLoader's load reads from. */
interface PortRegistry

/** What LockedLoader loads, from the registry, on the background dispatcher while it holds its lock. */
interface StatusStore {
    fun load(registry: PortRegistry): Any?
}

/** LockedLoader's body (kind 3): the store's load from the registry. */
fun LoadTask(kind: Int, loader: LockedLoader): () -> Any? = { loader.statusStore.load(loader.portRegistry) }

/** The withContext block that runs task. */
class ContextBlock(val task: () -> Any?, completion: Any?, val kind: Int) : Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = task()
}
