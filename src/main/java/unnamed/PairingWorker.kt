/*
 * Runs one pairing attempt over a list of server addresses and reports success or failure through
 * repository.state. The first run keeps only valid HTTPS addresses, normalises and checks the
 * optional certificate pin, saves the old pins of allowed hosts and writes the new one, then
 * prepares an iterator over the candidates. Each candidate is tried on Dispatchers.IO with a
 * PairingRequestTask, and its result arrives either directly or through resume into label 1. The
 * first success stores token, username, server name and endpoints, enqueues a StatusWidgetWorker
 * run and reports PairedResult. Otherwise each error is collected, and on giving up the earlier
 * pins are put back before FailedResult is reported.
 */
package unnamed

import android.os.Build
import kotlin.Function2
import kotlin.Unit
import dev.welnenix.widget.StatusWidgetWorker
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URI
import java.net.UnknownHostException
import java.security.cert.CertificateException
import java.util.Locale
import java.util.regex.Pattern
import javax.net.ssl.SSLException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.Result

class PairingWorker(
    val servers: List<String>,
    val repository: PairingController,
    val pinSha: String?,
    val hosts: List<String>,
    val serverName: String?,
    val pairingToken: String?,
    completion: ContinuationImpl?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The lateinit fields carry state across suspensions; they are set in the label-0 branch and
     * read after resume, so reading them before that first run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var validServers: List<String>
    var normalizedPin: String? = null
    lateinit var previousPins: Map<String, String?>
    lateinit var deviceLabel: String
    lateinit var errors: MutableList<String>
    lateinit var serverIterator: Iterator<String>
    lateinit var currentServer: String
    /**
     * 0 means the first run; 1 means resuming with the outcome of the PairingRequestTask for
     * currentServer.
     */
    var label = 0
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val p1 = scope as CoroutineScope
        return (create(completion as ContinuationImpl, p1) as PairingWorker).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationImpl, value: Any?): ContinuationImpl {
        val r = PairingWorker(servers, repository, pinSha, hosts, serverName, pairingToken, completion)
        r.scope = value
        return r
    }

    /**
     * outcome and hasOutcome are locals, so a result delivered by resume and one returned directly
     * both enter the loop through the same handling.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val repository = this.repository
        val state = repository.state
        var outcome: Any? = null
        var hasOutcome = false
        when (label) {
            0 -> {
                Coroutines.throwOnFailure(result)
                val candidates = ArrayList<String>()
                for (server in servers) {
                    if (StringHelper.isValidHttpsUrl(server)) {
                        candidates.add(server)
                    }
                }
                // With no valid address nothing is stored and no request is made.
                if (candidates.isEmpty()) {
                    state.update(null, FailedResult("This pairing code has no valid HTTPS server address."))
                    return Unit
                }
                // Colons are dropped and letters uppercased, so "ab:cd:…" becomes "ABCD…"; the
                // pattern then requires exactly 64 hex characters, the length of a SHA-256 digest
                // in hex.
                val pin = pinSha?.replace(":", "")?.uppercase(Locale.ROOT)
                if (pin != null) {
                    val pattern = Pattern.compile("^[0-9A-F]{64}\$")
                    if (!pattern.matcher(pin).matches()) {
                        state.update(null, FailedResult("The pairing code has an invalid certificate pin."))
                        return Unit
                    }
                }
                // Hosts are compared in lower case on both sides; an address whose URI fails to
                // parse or has no host gets no pin handling but is still tried.
                val allowedHosts = hosts.map { it.lowercase(Locale.ROOT) }.toSet()
                val candidateHosts = candidates.mapNotNull { server ->
                    runCatching { URI(server).host }.getOrNull()
                }
                val pinnedHosts = candidateHosts.filter { host ->
                    host.lowercase(Locale.ROOT) in allowedHosts
                }.distinct()
                // Keeps each allowed host's earlier pin, or null when none, so persistPreferences
                // can restore or remove it later.
                val previous = pinnedHosts.associateWith { host ->
                    val d = repository.preferences
                    d.prefs.getString(d.pinKey(host), null)
                }
                // The new pin is committed for every allowed host before any request, so the
                // requests in the loop run after it is stored.
                if (pin != null) {
                    for (host in pinnedHosts) {
                        val d = repository.preferences
                        val editor = d.prefs.edit()
                        editor.putString(d.pinKey(host), pin)
                        editor.commit()
                    }
                    StringHelper.reset()
                }
                // trim drops the edge space left when either part is blank.
                deviceLabel = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
                validServers = candidates
                normalizedPin = pin
                previousPins = previous
                errors = ArrayList()
                // Candidates are tried in the order they appear in servers.
                serverIterator = candidates.iterator()
            }
            1 -> {
                Coroutines.throwOnFailure(result)
                outcome = result
                hasOutcome = true
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each pass first handles a pending outcome, then starts the next server; the loop ends by
        // returning on success or on a code-level HTTP error, or by break once the iterator is
        // exhausted.
        while (true) {
            if (hasOutcome) {
                hasOutcome = false
                val server = currentServer
                // A null outcome, or one with neither value nor exception, counts as failure and
                // keeps the default timeout message.
                val pairing = outcome as Result<PairingResponse>?
                val response = pairing?.getOrNull()
                if (response != null) {
                    val username = response.username
                    val d = repository.preferences
                    val tokenEditor = d.prefs.edit()
                    tokenEditor.putString(d.key("token"), response.token)
                    tokenEditor.apply()
                    val usernameEditor = d.prefs.edit()
                    usernameEditor.putString(d.key("username"), username)
                    usernameEditor.apply()
                    val nameEditor = d.prefs.edit()
                    nameEditor.putString(d.key("server_name"), serverName ?: response.serverName)
                    nameEditor.apply()
                    // All valid candidates become the endpoints, with the address that answered
                    // recorded as the last good one.
                    d.setEndpoints(validServers)
                    d.setLastGoodEndpoint(server)
                    val activeId = d.serverId
                    val ids = d.serverEntries().map { it.id }
                    // Adds the active id to the known ids without duplicates, e.g. [a, b] plus b
                    // stays [a, b]; the list is stored newline-separated under "servers".
                    val knownIds = (ids + activeId).distinct()
                    val listEditor = d.prefs.edit()
                    listEditor.putString("servers", knownIds.joinToString("\n"))
                    listEditor.putString("active_server", activeId)
                    listEditor.commit()
                    StringHelper.reset()
                    val workManager = WorkManager.getInstance(repository.context)
                    // One StatusWidgetWorker run is enqueued once pairing data is stored, with the
                    // constraints built below.
                    val builder: WorkRequestBuilder = OneTimeWorkRequestBuilder(StatusWidgetWorker::class.java, 0)
                    val constraints = WorkConstraints(
                        NetworkRequestCompat(null), 2, false, false, false, false, -1L, -1L,
                        LinkedHashSet<Any>().toSet()
                    )
                    builder.workSpec.constraints = constraints
                    workManager.enqueue(builder.build())
                    // If no display name is stored, the label falls back to "WelneNix".
                    val name = repository.preferences.serverName ?: "WelneNix"
                    state.update(null, PairedResult(name, username))
                    return Unit
                }
                val error = pairing?.exceptionOrNull()
                var message = "Connection timed out."
                if (error != null) {
                    // Walks the cause chain starting at the error itself, keeping at most 10
                    // entries so a very long or cyclic chain cannot loop forever.
                    val causes = generateSequence(error) { it.cause }
                        .let { if (it is BoundedSequence) it.take(10) else BoundedSequenceWrapper(it, 10) }
                        .toList()
                    // An HTTP status anywhere in the chain takes priority over TLS and network
                    // causes; e.g. a 404 wrapped in another exception still gives the not-found
                    // message.
                    val httpError = causes.filterIsInstance<HttpStatusException>().firstOrNull()
                    message = if (httpError != null) {
                        when (httpError.code) {
                            400 -> "Pairing code was used or expired. Generate a new one."
                            404 -> "Pairing API not found. Check the address and update the server."
                            422 -> "Invalid pairing code format. Check the code or scan a new QR."
                            429 -> "Too many pairing attempts. Wait a few minutes before trying again."
                            else -> "Server returned HTTP ${httpError.code} while pairing."
                        }
                    } else if (causes.any { it is CertificateException || it is SSLException }) {
                        // With ignoreCase false the match is case-sensitive, so the cause message
                        // must contain this text exactly.
                        if (causes.any { it.message?.contains("fingerprint in the pairing code", false) == true }) {
                            "Certificate does not match the QR. Generate a new QR from the server."
                        } else if (causes.any { it is SSLPeerUnverifiedException }) {
                            "Certificate does not identify this address. Use an address listed in the certificate."
                        } else {
                            "TLS certificate could not be verified. Self-signed servers require a QR with the certificate fingerprint. Check the server's TLS certificate configuration and permissions."
                        }
                    } else if (causes.any { it is SocketTimeoutException }) {
                        "Connection timed out."
                    } else if (causes.any { it is UnknownHostException }) {
                        "Server hostname could not be resolved."
                    } else if (causes.any { it is ConnectException }) {
                        "Connection refused or server unreachable."
                    } else {
                        "Pairing request failed (${error.javaClass.simpleName})."
                    }
                }
                // Each failure is kept as address plus message; the final report joins them with
                // blank lines.
                errors.add("$server\n$message")
                // These statuses concern the code itself, so trying other addresses would not help.
                if (error is HttpStatusException) {
                    // Only the top-level error is checked here, so a status found deeper in the
                    // cause chain sets the message but does not stop trying other servers.
                    if (listOf(400, 422, 429).contains(error.code)) {
                        // Old pins are restored before reporting, just as after the last server
                        // fails.
                        persistPreferences(normalizedPin, previousPins, repository)
                        state.update(null, FailedResult(message))
                        return Unit
                    }
                }
            }
            if (!serverIterator.hasNext()) {
                break
            }
            val server = serverIterator.next()
            currentServer = server
            // label 1 makes a later resume treat the incoming value as this server's outcome.
            scope = null
            label = 1
            val next = CoroutineRunner.withContext(
                Dispatchers.IO,
                PairingRequestTask(repository, server, pairingToken, deviceLabel, null, 1),
                this
            )
            // If withContext finishes without suspending, its value is handled at once in the next
            // pass rather than through resume.
            if (next == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return next
            }
            outcome = next
            hasOutcome = true
        }
        // Reached only when every candidate failed without an early stop.
        persistPreferences(normalizedPin, previousPins, repository)
        state.update(null, FailedResult(errors.joinToString("\n\n")))
        return Unit
    }

    companion object {
        // Puts back the certificate pins that were stored before this pairing attempt.
        @JvmStatic
        fun persistPreferences(pin: String?, previousPins: Map<String, String?>, repository: PairingController) {
            // Without a new pin nothing was overwritten, so there is nothing to restore.
            if (pin == null) {
                return
            }
            for ((host, previous) in previousPins) {
                val d = repository.preferences
                // A host that had no earlier pin has its key removed rather than set to null.
                if (previous == null) {
                    val editor = d.prefs.edit()
                    editor.remove(d.pinKey(host))
                    editor.commit()
                    continue
                }
                val editor = d.prefs.edit()
                editor.putString(d.pinKey(host), previous)
                editor.commit()
            }
            StringHelper.reset()
        }
    }
}
