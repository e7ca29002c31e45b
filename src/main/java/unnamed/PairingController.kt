package unnamed

import android.content.Context
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What PairingWorker pairs for: the server's preferences, the app context, and state, which ends as PairedResult or FailedResult. */
class PairingController(@JvmField val context: Context, @JvmField val preferences: ServerPrefs = ServerPrefs.Companion.forServer(context)) {
    @JvmField
    val state: MutableStateFlow = MutableStates.create(null)
}

/** The claim of the pairing code at one address; PairingWorker runs it on the IO dispatcher. */
class PairingRequestTask(
    val repository: PairingController,
    val server: String,
    val code: String?,
    val deviceLabel: String,
    completion: Continuation<*>?,
    kind: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { claim() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    fun claim(): Result<PairingResponse> = runCatching {
        val body = ApiClient.body(ClaimRequestSerializer.INSTANCE, ClaimRequest(3, code, deviceLabel))
        ApiClient.client(repository.preferences, server, null).newCall(ApiClient.request(server.trimEnd('/') + "/api/pair/claim", "POST", body))
            .execute().use { ApiClient.read(it, ClaimResponseSerializer.INSTANCE) }
    }
}
