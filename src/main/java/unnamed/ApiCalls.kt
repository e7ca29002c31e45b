package unnamed

import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The API calls that the view model's jobs make beyond ApiClient's own, in its style (paths in
// stubs/API.md).
suspend fun ApiClient.fetchGenres(): Result<List<SystemServiceInfo>> = call("GET", "/api/services", ListCodec(SystemServiceInfoSerializer.INSTANCE))
suspend fun ApiClient.fetchCollections(): Result<List<CronEntry>> = call("GET", "/api/cron/entries", ListCodec(CronEntrySerializer.INSTANCE))
suspend fun ApiClient.smartCheck(): Result<SmartResult> = call("POST", "/api/storage/smart", SmartResultSerializer.INSTANCE, "{}")
suspend fun ApiClient.checkUpdate(): Result<VersionStatus> = call("POST", "/api/update/check", VersionStatusSerializer.INSTANCE, "{}")
suspend fun ApiClient.history(): Result<List<HistoryPoint>> = call("GET", "/api/metrics/history", ListCodec(HistoryPointSerializer.INSTANCE))
suspend fun ApiClient.processes(sort: String): Result<List<ProcessMetrics>> =
    call("GET", "/api/processes?sort=${ApiClient.segment(sort)}&limit=50", ListCodec(ProcessMetricsSerializer.INSTANCE))
suspend fun ApiClient.containers(query: String): Result<List<ContainerInfo>> =
    call("GET", "/api/containers?q=" + ApiClient.segment(query), ListCodec(ContainerInfoSerializer.INSTANCE))

// A new cron job when id is null, else that job's new schedule, command and label.
suspend fun ApiClient.saveCronJob(id: String?, schedule: String, command: String, label: String): Result<CronJob> =
    call(if (id == null) "POST" else "PUT", "/api/cron/jobs" + (id?.let { "/" + ApiClient.segment(it) } ?: ""), CronJobSerializer.INSTANCE,
        ApiClient.body(CronJobInSerializer.INSTANCE, CronJobIn(7, schedule, command, label)))

// The server's info through one given address, not the stored order.
suspend fun ApiClient.ping(url: String): Result<AppInfo> = runCatching {
    val server = ServerPrefs.Companion.forServer(context)
    withContext(Dispatchers.IO) {
        ApiClient.client(server, url, server.prefs.getString(server.key("token"), null))
            .newCall(ApiClient.request(url.trimEnd('/') + "/api/info", "GET", null)).execute().use { ApiClient.read<AppInfo>(it, AppInfoSerializer.INSTANCE) }
    }
}
