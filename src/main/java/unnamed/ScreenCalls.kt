@file:JvmName("Calls")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The panel calls of the screens that the view model has no job for (service, container, site
// and file actions; files, sites, traffic, logins and the account), run in the model's
// scope (paths in stubs/API.md).

/** GET path, decoded with serializer (JSON rows when null), into into as a load state. */
fun ProcessRepository.fetch(path: String, serializer: KSerializer?, into: java.util.function.Consumer<Any?>) {
    ViewModelProvider.viewModelScope(this).launch {
        into.accept(LoadingState)
        into.accept(api.call<Any>("GET", path, serializer).fold({ LoadedResult(it) }, { LoadError(it.message ?: it.toString()) }))
    }
}

/** An action on the panel: done (else the error) becomes the status message, then after runs. */
fun ProcessRepository.act(verb: String, path: String, body: JSONObject?, done: String, after: Runnable?) {
    ViewModelProvider.viewModelScope(this).launch {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                api.open(verb, path, body?.toString() ?: if (verb == "POST") "{}" else null).use {
                    val text = it.body!!.string()
                    if (!it.isSuccessful) throw HttpStatusException(it.code, runCatching { JSONObject(text).getString("error") }.getOrNull())
                }
            }
        }
        showMessage(result.fold({ done }, { it.message ?: it.toString() }))
        after?.run()
    }
}

/** Downloads a file of the panel's folder into to, reporting to listener; a failure becomes the status message. */
fun ProcessRepository.download(path: String, listener: DownloadContext, to: android.net.Uri) {
    ViewModelProvider.viewModelScope(this).launch {
        runCatching { withContext(Dispatchers.IO) { FileDownloadCopier(DownloadService(api, path), listener, to).copy() } }.exceptionOrNull()?.let {
            listener.line.setValue(null)
            showMessage(it.message ?: it.toString())
        }
    }
}

/** Makes the photo at uri the backdrop (PhotoImportJob kind 0) and turns the backdrop on; a failure becomes the status message. */
fun ProcessRepository.importPhoto(uri: android.net.Uri) {
    ViewModelProvider.viewModelScope(this).launch {
        showMessage(runCatching { withContext(Dispatchers.IO) { PhotoImportJob(context, uri, null, 0).invoke(null, null) } }.fold({
            backdropEnabled.value = true
            store.prefs.edit().putBoolean("backdrop_enabled", true).apply()
            "Backdrop photo set"
        }, { it.message ?: it.toString() }))
    }
}
