// Stands in for androidx.datastore as Glance keeps widget state in it: DataStore (CachedStore: data, updateData) holding one text value in a file, the state definition (RequestSource: kind 0 a data store file, else a preferences file), dataStoreFile (FileLocations.dataStoreFile, and fileFor) and preferencesDataStoreFile (preferencesFile).
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachedStore(private val file: File) {
    private val state = MutableStateFlow(if (file.exists()) file.readText() else null)
    private val lock = Mutex()
    val data: Flow<Any?> get() = state

    suspend fun updateData(block: suspend (Any?) -> Any?): Any? = lock.withLock {
        block(state.value).also { file.parentFile!!.mkdirs(); file.writeText(it.toString()); state.value = it.toString() }
    }
}

class RequestSource(@JvmField val kind: Int) {
    fun create(context: Context, key: String) = CachedStore(if (kind == 0) fileFor(context, key) else preferencesFile(context, key))
}

object FileLocations {
    @JvmStatic fun dataStoreFile(context: Context, name: String) = File(context.applicationContext.filesDir, "datastore/$name")
}

fun fileFor(context: Context, key: String) = FileLocations.dataStoreFile(context, key)

fun preferencesFile(context: Context, key: String) = FileLocations.dataStoreFile(context, "$key.preferences_pb")
