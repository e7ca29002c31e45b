package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector as Collector

// The view model's jobs. Each is a suspend block with a kind switch; a launcher runs it with its
// scope (or, for PollingBlock and ViewModelBlock, a flow collector) as receiver.
abstract class ModelJob : Function2 {
    abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Loads one list into its load state; the kinds are ProcessLambda's (see PortKiller). Also named RepositoryTask. */
open class ProcessRefresh(val refresh: Boolean, val model: ProcessRepository, completion: Any?, val kind: Int) : ModelJob() {
    override suspend fun run(receiver: Any?) = ProcessLambda(refresh, model, kind).invoke(receiver)
}

class RepositoryTask(refresh: Boolean, model: ProcessRepository, completion: Any?, kind: Int) : ProcessRefresh(refresh, model, completion, kind)

/**
 * Jobs on the whole view model: 0 loads the sessions, 1 starts (stored addresses, then connect),
 * 2 syncs (connect, then every list that has loaded, then the history), 3 connects (server info
 * and connection state), 4 loads the metrics history, 11 reads the stored addresses and name.
 */
open class ProcessSync(val model: PortKiller, completion: Any?, val kind: Int) : ModelJob() {
    override suspend fun run(receiver: Any?) {
        val m = model as ProcessRepository
        when (kind) {
            0 -> Flows.setResult(m.revokeFlow, m.api.fetchStatistics())
            1 -> for (k in intArrayOf(11, 3)) ProcessSync(m, null, k).run(null)
            2 -> {
                m.loading.value = true
                try {
                    ProcessSync(m, null, 3).run(null)
                    val states = arrayOf(m.serverInfoState, m.bookmarkFlow, m.genresState, m.jobResultFlow, m.unmountFlow, m.profileState,
                        m.commentsState, m.onlineStatusState, m.subscriptionsState, m.updatesState, m.webhookFlow)
                    for (k in 1..10) if (states[k].value is LoadedState) ProcessLambda(false, m, k).invoke(null)
                    if (m.revokeFlow.value is LoadedState) ProcessSync(m, null, 0).run(null)
                    ProcessSync(m, null, 4).run(null)
                } finally {
                    m.loading.value = false
                }
            }
            3 -> {
                val info = m.api.fetchServerInfo()
                Flows.setResult(m.serverInfoState, info)
                m.connection.value = if (info.isSuccess) ConnectionState.CONNECTED else ConnectionState.FAILED
                info.exceptionOrNull()?.let { m.showMessage(it.message ?: "Could not reach the server") }
                m.reloadEndpoints()
            }
            4 -> m.api.history().onSuccess { m.primaryData.value = it }
            else -> {
                m.reloadEndpoints()
                m.setServerName(m.store.serverName)
            }
        }
    }
}

class ProcessStartup(model: PortKiller, completion: Any?, kind: Int) : ProcessSync(model, completion, kind)

class RepositoryCall(model: PortKiller, completion: Any?, kind: Int) : ProcessSync(model, completion, kind)

class ViewModelBlock(model: PortKiller, completion: Any?, kind: Int) : ProcessSync(model, completion, kind)

class EffectBlock(model: PortKiller, completion: Any?, kind: Int) : ProcessSync(model, completion, kind)

class LaunchedTask(model: PortKiller, completion: Any?, kind: Int) : ProcessSync(model, completion, kind)

/** PollingLoop's periodic job (kind 4: the history). */
fun PortKiller(model: PortKiller, completion: Any?, kind: Int) = ProcessSync(model, completion, kind)

/** Jobs on one item: 1 tests an address, 2 lists the containers matching a query, 17 loads a service's log. */
open class ItemTask(val model: PortKiller, val target: String, completion: Any?, val kind: Int) : ModelJob() {
    override suspend fun run(receiver: Any?) {
        val m = model as ProcessRepository
        when (kind) {
            1 -> m.showMessage(m.api.ping(target).fold({ "$target: OK" }, { "$target: " + it.message }))
            2 -> m.api.containers(target).fold({ m.containers.value = it }, { m.showMessage(it.message ?: "Could not list containers") })
            else -> {
                m.detailsLoad.value = LoadStatus.LOADING
                m.detailsLoad.value = m.api.fetchComments(target).fold({ m.logs.value = it.logs.lines(); LoadStatus.DONE }, {
                    m.showMessage(it.message ?: "Could not load the log")
                    LoadStatus.FAILED
                })
            }
        }
    }
}

class PortKillerTask(model: PortKiller, target: String, completion: Any?, kind: Int) : ItemTask(model, target, completion, kind)

/** Checks that mark the busy set while they run: 0 the update check ("update"), 1 the SMART check ("smart", then the storage list). */
class LoadTask(val model: ProcessRepository, completion: Any?, val owner: ProcessRepository, val kind: Int) : ModelJob() {
    override suspend fun run(receiver: Any?) {
        val key = if (kind == 0) "update" else "smart"
        owner.stateFlow.value += key
        try {
            val result = if (kind == 0) model.api.checkUpdate().also { Flows.setResult(model.updatesState, it) } else model.api.smartCheck()
            result.exceptionOrNull()?.let { model.showMessage(it.message ?: "Check failed") }
            if (kind != 0) Flows.setResult(model.unmountFlow, model.api.logout())
        } finally {
            owner.stateFlow.value -= key
        }
    }
}

/** The cron dialog's save: a new job when id is null, else that job changed; then both cron lists reload. */
class PortKillJob(val model: PortKiller, completion: Any?, val id: String?, val owner: PortKiller, val schedule: String, val command: String, val label: String) : ModelJob() {
    override suspend fun run(receiver: Any?) {
        val key = id ?: "job"
        owner.stateFlow.value += key
        try {
            model.api.saveCronJob(id, schedule, command, label).exceptionOrNull()?.let { model.setError(it.message ?: "Could not save job") }
            Flows.setResult(model.jobFlow, model.api.refreshToken())
            Flows.setResult(model.jobResultFlow, model.api.fetchCollections())
        } finally {
            owner.stateFlow.value -= key
        }
    }
}

/** The overview's flow: a snapshot (LoadedResult or LoadError) every polling interval ("poll_interval" seconds). */
class PollingBlock(val api: ProcessApi, completion: Any?) : ModelJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        while (true) {
            (receiver as Collector<Any?>).emit(api.snapshot().fold({ LoadedResult(it) }, { LoadError(it.message ?: it.toString()) }))
            delay((PrefsStore.of(api.context).getFloat("poll_interval", 2f) * 1000).toLong())
        }
    }
}
