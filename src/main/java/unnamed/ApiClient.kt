package unnamed

import android.content.Context
import java.io.IOException
import java.net.URI
import java.net.URLEncoder
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/** A non-2xx answer of the server panel; the message is the panel's error text when it gave one. */
class HttpStatusException(val code: Int, message: String? = null) : Exception(message ?: "HTTP $code")

/**
 * The server panel's API for the active server (callers also hold it as ProcessApi, api and manager). Each call
 * runs on the IO dispatcher, tries the server's endpoints top to bottom and answers a Result; paths are in
 * stubs/API.md.
 */
open class ApiClient(val context: Context) {
    suspend fun fetchServerInfo(): Result<AppInfo> = call("GET", "/api/info", AppInfoSerializer.INSTANCE)
    suspend fun snapshot(): Result<MetricsSnapshot> = call("GET", "/api/metrics", MetricsSnapshotSerializer.INSTANCE)
    suspend fun setOnlineStatus(includeVirtual: Boolean): Result<List<NetIface>> =
        call("GET", "/api/network?include_virtual=$includeVirtual", ListCodec(NetIfaceSerializer.INSTANCE))
    suspend fun fetchComments(service: String): Result<ServiceLogs> = call("GET", "/api/services/${segment(service)}/logs", ServiceLogsSerializer.INSTANCE)
    suspend fun logout(): Result<NasInventory> = call("GET", "/api/storage", NasInventorySerializer.INSTANCE)
    suspend fun fetchTags(mountpoint: String): Result<ActionResponse> =
        call("POST", "/api/storage/unmount", ActionResponseSerializer.INSTANCE, body(UnmountRequestSerializer.INSTANCE, UnmountRequest(1, mountpoint)))
    suspend fun fetchProfile(): Result<RaidInventory> = call("GET", "/api/raid", RaidInventorySerializer.INSTANCE)
    suspend fun refreshToken(): Result<List<CronJob>> = call("GET", "/api/cron/jobs", ListCodec(CronJobSerializer.INSTANCE))
    suspend fun fetchSeries(id: String): Result<SuccessResponse> = call("DELETE", "/api/cron/jobs/${segment(id)}", SuccessResponseSerializer.INSTANCE)
    suspend fun fetchLibrary(): Result<List<BookmarkOut>> = call("GET", "/api/bookmarks", ListCodec(BookmarkOutSerializer.INSTANCE))
    @JvmName("login")
    suspend fun login(label: String, url: String): Result<BookmarkOut> =
        call("POST", "/api/bookmarks", BookmarkOutSerializer.INSTANCE, body(BookmarkInSerializer.INSTANCE, BookmarkIn(3, label, url)))
    suspend fun fetchBook(id: String): Result<SuccessResponse> = call("DELETE", "/api/bookmarks/${segment(id)}", SuccessResponseSerializer.INSTANCE)
    suspend fun fetchRecommendations(): Result<List<WebhookResponse>> = call("GET", "/api/webhooks", ListCodec(WebhookResponseSerializer.INSTANCE))
    suspend fun syncLibrary(label: String, url: String, events: List<*>): Result<WebhookResponse> =
        call("POST", "/api/webhooks", WebhookResponseSerializer.INSTANCE, body(WebhookCreateSerializer.INSTANCE, WebhookCreate(7, label, url, events)))
    @JvmName("delete")
    suspend fun delete(id: String, enabled: Boolean): Result<WebhookResponse> = call("PUT", "/api/webhooks/${segment(id)}",
        WebhookResponseSerializer.INSTANCE, body(WebhookUpdateSerializer.INSTANCE, WebhookUpdate(8, null, null, null, enabled)))
    @JvmName("fetchAuthor")
    suspend fun fetchAuthor(id: String): Result<SuccessResponse> = call("DELETE", "/api/webhooks/${segment(id)}", SuccessResponseSerializer.INSTANCE)
    suspend fun fetchStatistics(): Result<List<SessionInfo>> = call("GET", "/api/sessions", ListCodec(SessionInfoSerializer.INSTANCE))
    suspend fun fetchItemDetails(id: String): Result<SuccessResponse> = call("DELETE", "/api/sessions/${segment(id)}", SuccessResponseSerializer.INSTANCE)
    suspend fun fetchSubscriptions(): Result<List<DeviceOut>> = call("GET", "/api/devices", ListCodec(DeviceOutSerializer.INSTANCE))
    @JvmName("deleteItem")
    suspend fun deleteItem(id: String): Result<SuccessResponse> = call("DELETE", "/api/devices/${segment(id)}", SuccessResponseSerializer.INSTANCE)
    suspend fun fetchUpdates(): Result<VersionStatus> = call("GET", "/api/update", VersionStatusSerializer.INSTANCE)

    // KillPortJob passes its own frame, which reads the outcome as the project's Result: the value or a ResultFailure,
    // boxed in a ResultBox when it comes back through a resume.
    fun killPort(port: Int, frame: Continuation<Any?>): Any? =
        boxed(frame) { call<KillResponse>("POST", "/api/ports/kill", KillResponseSerializer.INSTANCE, body(KillRequestSerializer.INSTANCE, KillRequest(2, null, port))) }
    fun killProcess(pid: Int, frame: Continuation<Any?>): Any? =
        boxed(frame) { call<KillResponse>("POST", "/api/processes/kill", KillResponseSerializer.INSTANCE, body(KillRequestSerializer.INSTANCE, KillRequest(1, pid, null))) }
    fun listPorts(frame: Continuation<Any?>): Any? = boxed(frame) { call<List<JSONObject>>("GET", "/api/ports", null) }

    private fun boxed(frame: Continuation<Any?>, call: suspend () -> Result<*>): Any? =
        suspend { call().fold({ it }, ::ResultFailure) }.startCoroutineUninterceptedOrReturn(Continuation(frame.context) { frame.resumeWith(it.map(::ResultBox)) })

    // A 2xx answer decoded with serializer; any other status fails with HttpStatusException.
    suspend fun <T> call(verb: String, path: String, serializer: KSerializer?, body: String? = null): Result<T> =
        runCatching { open(verb, path, body).use { read(it, serializer) } }

    // The answer of the first endpoint that answers at all, which is remembered as the last good one.
    suspend fun open(verb: String, path: String, body: String? = null): Response = withContext(Dispatchers.IO) {
        val server = ServerPrefs.Companion.forServer(context)
        val token = server.prefs.getString(server.key("token"), null)
        var failure = IOException("No server address is stored")
        for (url in server.endpoints as List<String>) {
            try {
                val response = client(server, url, token).newCall(request(url.trimEnd('/') + path, verb, body)).execute()
                if (url != server.lastGoodEndpoint) server.setLastGoodEndpoint(url)
                return@withContext response
            } catch (e: IOException) {
                failure = e
            }
        }
        throw failure
    }

    companion object {
        /** One client per server, address and token; StringHelper.reset() drops them all. */
        @JvmField
        val clients = ConcurrentHashMap<ClientKey, OkHttpClient>()
        private val json = Json(false)

        fun body(serializer: KSerializer, value: Any): String = json.encodeToString(serializer, value)

        fun request(url: String, verb: String, body: String?): Request =
            Request.Builder().url(url).method(verb, body?.toRequestBody("application/json".toMediaType())).build()

        fun segment(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        @Suppress("UNCHECKED_CAST")
        fun <T> read(response: Response, serializer: KSerializer?): T {
            val text = response.body!!.string()
            if (!response.isSuccessful) throw HttpStatusException(response.code, runCatching { JSONObject(text).getString("error") }.getOrNull())
            // Rows without a data class of their own (ports) stay JSON objects.
            return (if (serializer != null) json.decodeFromString(serializer, text) else JSONArray(text).let { rows -> List(rows.length()) { rows.getJSONObject(it) } }) as T
        }

        // A certificate is taken only when its SHA-256 is the pin stored for the address's host; a host without a pin
        // is left to the system's trust.
        fun client(server: ServerPrefs, url: String, token: String?): OkHttpClient = clients.getOrPut(ClientKey(server.serverId, url, token)) {
            val pin = URI(url).host?.let { server.prefs.getString(server.pinKey(it), null) }
            val system = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
                .trustManagers[0] as X509TrustManager
            val trust = object : X509TrustManager by system {
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
                    if (pin == null) return system.checkServerTrusted(chain, authType)
                    val sha = MessageDigest.getInstance("SHA-256").digest(chain[0].encoded).joinToString("") { "%02X".format(it) }
                    if (sha != pin) throw CertificateException("Certificate SHA-256 $sha does not match the fingerprint in the pairing code")
                }
            }
            val tls = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trust), null) }
            OkHttpClient.Builder().sslSocketFactory(tls.socketFactory, trust).apply {
                if (token != null) addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
            }.build()
        }
    }
}

class ProcessApi(context: Context) : ApiClient(context)

/** The download of one file of the panel's folder; the answer comes back whatever its status, for the copier to check. */
class DownloadService(private val api: ApiClient, private val path: String) {
    suspend fun download(): Response = api.open("GET", "/api/files/download?path=" + URLEncoder.encode(path, "UTF-8"))
}
