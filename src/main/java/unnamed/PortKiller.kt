package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The server view model as its jobs and screens name it; ProcessRepository is the one
 * implementation. Load states hold a LoadState (LoadingState, LoadedResult, LoadError); the
 * number is the ProcessRefresh kind that fills each: 0 serverInfoState (AppInfo), 1 bookmarkFlow,
 * 2 genresState (services), 3 jobResultFlow (cron entries) and jobFlow (cron jobs), 4
 * unmountFlow (storage), 5 profileState (RAID), 6 commentsState (processes), 7
 * onlineStatusState (network), 8 subscriptionsState (devices), 9 updatesState (version), 10
 * webhookFlow; revokeFlow (sessions) is ProcessSync kind 0's.
 */
abstract class PortKiller(application: Application) : ApplicationViewModel(application), WidgetPanel {
    @JvmField val context: Context = application

    /** Keys of the actions running now: "bookmark", "webhook", "job", "smart", "update", or an item's id. */
    @JvmField val stateFlow: MutableStateFlow<Set<String>> = MutableStates.create(emptySet<String>()) as MutableStateFlow<Set<String>>
    val unmanaged: unnamed.MutableStateFlow get() = stateFlow as unnamed.MutableStateFlow

    @JvmField val serverInfoState = load()
    @JvmField val bookmarkFlow = load()
    @JvmField val genresState = load()
    @JvmField val jobResultFlow = load()
    @JvmField val jobFlow = load()
    @JvmField val unmountFlow = load()
    @JvmField val profileState = load()
    @JvmField val commentsState = load()
    @JvmField val onlineStatusState = load()
    @JvmField val subscriptionsState = load()
    @JvmField val updatesState = load()
    @JvmField val webhookFlow = load()
    @JvmField val revokeFlow = load()
    @JvmField val libraryState = bookmarkFlow
    @JvmField val collectionsState = jobResultFlow
    @JvmField val tokenState = jobFlow
    @JvmField val logoutState = unmountFlow
    /** The storage state as ComposeUtils.unpairSection reads it: once loaded, its value is the inventory's disks. */
    @JvmField val storageDisksState = object : ReadOnlyState(unmountFlow) {
        override val value: Any? get() = super.value.let { if (it is LoadedResult) LoadedResult((it.value as NasInventory).disks) else it }
    }
    @JvmField val recommendationsState = webhookFlow

    /** Whether the network list takes virtual interfaces. */
    @JvmField val toggleState = MutableStates.create(false)
    @JvmField val onlineStatusEnabled = toggleState as MutableStateFlow<Boolean>

    /** Live samples (SampleEntry, newest 300), docker flag, history (HistoryPoint) and polling interval in seconds. */
    @JvmField val samples = MutableStates.create(EmptyList.INSTANCE)
    @JvmField val flagState = MutableStates.create(null)
    @JvmField val primaryData = MutableStates.create(EmptyList.INSTANCE)
    @JvmField val pollInterval = MutableStates.create(PrefsStore.of(application).getFloat("poll_interval", 2f))

    /** The overview (screenState) and the address in use (secondaryData). */
    @JvmField var screenState: StateFlow<*>? = null
    @JvmField var secondaryData: StateFlow<*>? = null
    /** The addresses that Test all (ActionCallback 17) tries: the stored endpoints (ProcessRepository). */
    @JvmField var selectedItems: StateFlow<*>? = null

    abstract val api: ProcessApi
    val manager get() = api
    val service get() = api
    abstract val ports: unnamed.MutableStateFlow

    abstract fun refresh(force: Boolean): JobHandle
    abstract fun showMessage(message: String?)
    fun setError(message: String?) = showMessage(message)
    abstract fun setDockerQuery(query: String?)

    /** The status banner's state (ScreenContent 3): the connection to the server, and whether a sync runs. */
    val panelStatusState: StateFlow<PanelStatus> by lazy {
        val m = this as ProcessRepository
        fun status(connection: Any?, name: Any?, loading: Any?) = PanelStatus(when (connection) {
            ConnectionState.CONNECTED -> "Connected to $name"
            ConnectionState.FAILED -> "Not connected"
            else -> "Connecting…"
        }, connection == ConnectionState.FAILED, loading == true)
        combine(m.connectionState, m.serverNameState, m.loadingState) { c, n, l -> status(c, n, l) }
            .stateIn(ViewModelProvider.viewModelScope(this), SharingStarted.Eagerly, status(m.connectionState.value, m.serverNameState.value, m.loadingState.value))
    }

    /** Lists the ports into ports with listPorts, as KillPortJob 2 does after a kill; a failure becomes the status message. */
    fun loadPorts() = ViewModelProvider.viewModelScope(this).launch {
        val listed = suspendCoroutineUninterceptedOrReturn<Any?> { manager.listPorts(it) }.let { if (it is ResultBox) it.value else it }
        StateUpdates.publish(ports, listed)
        ResultBox.exceptionOrNull(listed)?.let { showMessage(it.message ?: it.toString()) }
    }

    private fun load() = MutableStates.create(LoadingState)
}
