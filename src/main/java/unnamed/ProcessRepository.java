/*
 * View model for one server's screens. The constructor creates the API client and the per-server
 * local store, then one MutableStateFlow per piece of screen state, seeded from fixed defaults,
 * the store or stored preferences. overview is a state flow fed by a polling flow on
 * Dispatchers.IO; it stays alive while collected plus 5 seconds and starts at EmptySnapshot. Most
 * action methods launch coroutines in viewModelScope without waiting, and sync hands back a
 * running job instead of starting another. The base class's screenState, secondaryData and
 * selectedItems are pointed at overview and the two endpoint states last.
 */
package unnamed;

import android.app.Application;

import dev.welnenix.data.NetUnit$Companion;

import java.util.List;

import kotlinx.coroutines.Job;

/**
 * Screen state for one server. Each MutableStateFlow is paired with a ReadOnlyState for readers, and
 * writes go through the mutable field.
 */
public final class ProcessRepository extends PortKiller {
    /**
     * Job of the latest sync; sync checks it so that overlapping calls share one job while it is
     * active.
     */
    public JobHandle syncJob;
    /** The file browser's folder, kept while a file's page is open. */
    public final SavedState folder = StateFactory.mutableStateOf("/", EqualityPolicies.structural);
    public final ProcessApi api;
    /**
     * Per-server store; it supplies both endpoint values and scopes some preference keys through
     * key.
     */
    public final LocalStore store;
    public final MutableStateFlow serverName;
    public final ReadOnlyState serverNameState;
    public final MutableStateFlow connection;
    public final ReadOnlyState connectionState;
    public final MutableStateFlow statusMessage;
    public final ReadOnlyState statusMessageState;
    public final ReadOnlyState overview;
    public final MutableStateFlow detailsLoad;
    public final ReadOnlyState detailsLoadState;
    public final MutableStateFlow processes;
    public final MutableStateFlow services;
    public final MutableStateFlow loading;
    public final ReadOnlyState loadingState;
    public final MutableStateFlow filter;
    public final ReadOnlyState filterState;
    public final MutableStateFlow searchQuery;
    public final ReadOnlyState searchQueryState;
    public final MutableStateFlow filterQuery;
    public final ReadOnlyState filterQueryState;
    public final MutableStateFlow containers;
    public final MutableStateFlow disks;
    public final MutableStateFlow networkInterfaces;
    public final MutableStateFlow users;
    public final MutableStateFlow progress;
    public final MutableStateFlow cronEntries;
    public final MutableStateFlow logs;
    public final MutableStateFlow ports;
    public final MutableStateFlow packages;
    public final MutableStateFlow sortKey;
    public final ReadOnlyState sortKeyState;
    public final MutableStateFlow cpuHistory;
    public final MutableStateFlow memoryHistory;
    public final MutableStateFlow loadHistory;
    public final MutableStateFlow swapHistory;
    public final MutableStateFlow netRxHistory;
    public final MutableStateFlow netTxHistory;
    public final MutableStateFlow diskReadHistory;
    public final MutableStateFlow diskWriteHistory;
    public final MutableStateFlow endpoints;
    public final ReadOnlyState endpointsState;
    public final MutableStateFlow lastGoodEndpoint;
    public final ReadOnlyState lastGoodEndpointState;
    public final MutableStateFlow actionResult;
    public final ReadOnlyState actionResultState;
    public final MutableStateFlow widgetDisk;
    public final ReadOnlyState widgetDiskState;
    public final MutableStateFlow widgetIface;
    public final ReadOnlyState widgetIfaceState;
    public final MutableStateFlow widgetNetUnit;
    public final ReadOnlyState widgetNetUnitState;
    public final MutableStateFlow widgetRefreshMinutes;
    public final ReadOnlyState widgetRefreshMinutesState;
    public final MutableStateFlow widgetConfig;
    public final ReadOnlyState widgetConfigState;
    public final MutableStateFlow backdropEnabled;
    public final ReadOnlyState backdropEnabledState;
    public final MutableStateFlow themeMode;
    public final ReadOnlyState themeModeState;
    public final MutableStateFlow accent;
    public final ReadOnlyState accentState;

    public ProcessRepository(final Application application) {
        super(application);
        // Created first because the polling flow built below captures it.
        this.api = new ProcessApi(application);
        // Disk and interface widget keys go through key. Net unit, refresh minutes,
        // backdrop, theme and accent are read without it.
        LocalStore localStore = LocalStore.Companion.forServer(this.application);
        PrefsStore prefs = localStore.prefs;
        this.store = localStore;
        // Starts null; setServerName changes it.
        this.serverName = MutableStates.create(null);
        this.serverNameState = new ReadOnlyState(this.serverName);
        this.connection = MutableStates.create(ConnectionState.DEFAULT);
        this.connectionState = new ReadOnlyState(this.connection);
        this.statusMessage = MutableStates.create(null);
        this.statusMessageState = new ReadOnlyState(this.statusMessage);
        // The polling block reads from the api, and BlockFlow turns it into a flow.
        PollingBlock pollingBlock = new PollingBlock(this.api, null);
        FlowSource flow = new BlockFlow(1, pollingBlock);
        CoroutineDispatcher dispatcher = Dispatchers.IO;
        // A flow context must not contain a Job; Dispatchers.IO contains none, so the throw is not
        // reached for it.
        if (dispatcher.get(Job.Key) != null) {
            TimeSource.fail(dispatcher, "Flow context cannot contain job in it. Had ");
            throw null;
        }
        // With a dispatcher other than the empty context, the upstream is moved onto it: by fusing
        // when the flow is a FlowSource, and by wrapping it in a ContextFlow otherwise.
        if (dispatcher != EmptyContext.INSTANCE) {
            if (flow instanceof FlowSource) {
                flow = FlowOps.fuse(flow, dispatcher, 0, null, 6);
            } else {
                flow = new ContextFlow(flow, dispatcher, 0, null, 12);
            }
        }
        ViewModelBlock onStart = new ViewModelBlock(this, null, 11);
        // stateIn in viewModelScope keeps the upstream running while it has collectors and for
        // 5000 ms after the last one leaves, so a short gap between screens does not restart
        // polling. Until the first value arrives, readers see EmptySnapshot.
        this.overview = FlowOps.stateIn(new TransformedFlow(flow, onStart, 4), ViewModelProvider.viewModelScope(this), new WhileSubscribed(5000L, Long.MAX_VALUE), EmptySnapshot.INSTANCE);
        this.detailsLoad = MutableStates.create(LoadStatus.IDLE);
        this.detailsLoadState = new ReadOnlyState(this.detailsLoad);
        // One shared empty list seeds every list-valued flow.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.processes = MutableStates.create(emptyList);
        this.services = MutableStates.create(emptyList);
        this.loading = MutableStates.create(Boolean.FALSE);
        this.loadingState = new ReadOnlyState(this.loading);
        this.filter = MutableStates.create(ItemFilter.All);
        this.filterState = new ReadOnlyState(this.filter);
        String empty = "";
        this.searchQuery = MutableStates.create("");
        this.searchQueryState = new ReadOnlyState(this.searchQuery);
        this.filterQuery = MutableStates.create("");
        this.filterQueryState = new ReadOnlyState(this.filterQuery);
        this.containers = MutableStates.create(emptyList);
        this.disks = MutableStates.create(emptyList);
        this.networkInterfaces = MutableStates.create(emptyList);
        this.users = MutableStates.create(emptyList);
        this.progress = MutableStates.create(new ProgressState(7, null));
        this.cronEntries = MutableStates.create(emptyList);
        this.logs = MutableStates.create(emptyList);
        this.ports = MutableStates.create(emptyList);
        this.packages = MutableStates.create(emptyList);
        this.sortKey = MutableStates.create("cpu");
        this.sortKeyState = new ReadOnlyState(this.sortKey);
        this.cpuHistory = MutableStates.create(emptyList);
        this.memoryHistory = MutableStates.create(emptyList);
        this.loadHistory = MutableStates.create(emptyList);
        this.swapHistory = MutableStates.create(emptyList);
        this.netRxHistory = MutableStates.create(emptyList);
        this.netTxHistory = MutableStates.create(emptyList);
        this.diskReadHistory = MutableStates.create(emptyList);
        this.diskWriteHistory = MutableStates.create(emptyList);
        // Both endpoint values are read once from the store here, and reloadEndpoints re-reads
        // them later.
        this.endpoints = MutableStates.create(this.store.getEndpoints());
        this.endpointsState = new ReadOnlyState(this.endpoints);
        this.lastGoodEndpoint = MutableStates.create(this.store.getLastGoodEndpoint());
        this.lastGoodEndpointState = new ReadOnlyState(this.lastGoodEndpoint);
        this.actionResult = MutableStates.create(ActionStatus.IDLE);
        this.actionResultState = new ReadOnlyState(this.actionResult);
        // A null from getString becomes the empty string, so neither widget flow starts at null.
        String disk = prefs.getString(this.store.key("widget_disk"), "");
        this.widgetDisk = MutableStates.create(disk == null ? "" : disk);
        this.widgetDiskState = new ReadOnlyState(this.widgetDisk);
        String iface = prefs.getString(this.store.key("widget_iface"), "");
        this.widgetIface = MutableStates.create(iface != null ? iface : empty);
        this.widgetIfaceState = new ReadOnlyState(this.widgetIface);
        NetUnit$Companion companion = NetUnit.Companion;
        // Stored under a plain key without store.key; a missing value falls back to "Mbps" before
        // fromName runs.
        String storedUnit = prefs.getString("widget_net_unit", "Mbps");
        String unitName = storedUnit != null ? storedUnit : "Mbps";
        companion.getClass();
        this.widgetNetUnit = MutableStates.create(NetUnit$Companion.fromName(unitName));
        this.widgetNetUnitState = new ReadOnlyState(this.widgetNetUnit);
        // Defaults to 30 when nothing is stored.
        this.widgetRefreshMinutes = MutableStates.create(prefs.getInt("widget_refresh_minutes", 30));
        this.widgetRefreshMinutesState = new ReadOnlyState(this.widgetRefreshMinutes);
        this.widgetConfig = MutableStates.create(new WidgetConfig());
        this.widgetConfigState = new ReadOnlyState(this.widgetConfig);
        this.backdropEnabled = MutableStates.create(prefs.getBoolean("backdrop_enabled", false));
        this.backdropEnabledState = new ReadOnlyState(this.backdropEnabled);
        String storedTheme = prefs.getString("theme_mode", "System");
        // ThemeMode.valueOf throws IllegalArgumentException when the stored text names no
        // constant; a missing key uses "System".
        this.themeMode = MutableStates.create(ThemeMode.valueOf(storedTheme != null ? storedTheme : "System"));
        this.themeModeState = new ReadOnlyState(this.themeMode);
        PolicyCompanion accentCompanion = Accent.Companion;
        String storedAccent = prefs.getString("accent", "Carbon");
        String accentName = storedAccent != null ? storedAccent : "Carbon";
        accentCompanion.getClass();
        this.accent = MutableStates.create(PolicyCompanion.accentFromName(accentName));
        this.accentState = new ReadOnlyState(this.accent);
        // Assigned after every flow exists, so the base class never sees a state that is not built
        // yet.
        screenState = overview;
        secondaryData = lastGoodEndpointState;
        selectedItems = endpointsState;
    }

    /**
     * Launches a ProcessRefresh job with forceRefresh and returns at once; refreshDetails starts
     * the same job type with a different int.
     */
    public final JobHandle refresh(boolean forceRefresh) {
        CoroutineScope coroutineScopeViewModelScope = ViewModelProvider.viewModelScope(this);
        return CoroutineCalls.launch(coroutineScopeViewModelScope, null, null, new ProcessRefresh(forceRefresh, this, null, 6), 3);
    }

    /**
     * Returns the stored job while it is active; a missing or finished job is replaced by a newly
     * launched one, which is stored for the next call. Example: two calls during one sync return
     * the same job, and a call after it completes starts a new sync.
     */
    public final JobHandle sync() {
        JobHandle job = this.syncJob;
        if (job != null) {
            if (!job.isActive()) {
                job = null;
            }
            if (job != null) {
                return job;
            }
        }
        CoroutineScope coroutineScopeViewModelScope = ViewModelProvider.viewModelScope(this);
        JobHandle newJob = CoroutineCalls.launch(coroutineScopeViewModelScope, null, null, new ProcessSync(this, null, 2), 3);
        this.syncJob = newJob;
        return newJob;
    }

    public final JobHandle refreshDetails(boolean forceRefresh) {
        CoroutineScope coroutineScopeViewModelScope = ViewModelProvider.viewModelScope(this);
        return CoroutineCalls.launch(coroutineScopeViewModelScope, null, null, new ProcessRefresh(forceRefresh, this, null, 7), 3);
    }

    /**
     * Re-reads both endpoint values from the store so the flows reflect changes written there;
     * endpoints goes through update and lastGoodEndpoint through setValue.
     */
    public final void reloadEndpoints() {
        LocalStore localStore = this.store;
        List endpoints = localStore.getEndpoints();
        MutableStateFlow endpointsFlow = this.endpoints;
        endpointsFlow.getClass();
        endpointsFlow.update(null, endpoints);
        this.lastGoodEndpoint.setValue(localStore.getLastGoodEndpoint());
    }

    /**
     * Launches the startup job and keeps no handle to it.
     */
    public final void startup() {
        CoroutineScope coroutineScopeViewModelScope = ViewModelProvider.viewModelScope(this);
        CoroutineCalls.launch(coroutineScopeViewModelScope, null, null, new ProcessStartup(this, null, 1), 3);
    }

    public final void setServerName(String name) {
        MutableStateFlow serverNameFlow = this.serverName;
        serverNameFlow.getClass();
        // Readers see the new name through serverNameState.
        serverNameFlow.update(null, name);
    }

    @Override
    public ProcessApi getApi() {
        return api;
    }

    @Override
    public MutableStateFlow getPorts() {
        return ports;
    }

    /** Shows a message (statusMessage); success texts go here too. */
    @Override
    public void showMessage(String message) {
        statusMessage.setValue(message);
    }

    /** The container search: keeps the query and lists the containers that match it. */
    @Override
    public void setDockerQuery(String query) {
        // The query is stored before the search job starts, so the field shows it at once; each
        // call starts a new job and leaves earlier ones running.
        searchQuery.setValue(query);
        CoroutineCalls.launch(ViewModelProvider.viewModelScope(this), null, null, new ItemTask(this, query, null, 2), 3);
    }

    /** The status banner's refresh: a sync. */
    public final JobHandle refresh() {
        // Because this goes through sync, a call made while a sync is active returns that same
        // job.
        return sync();
    }

    /** Asks the home-screen widget to redraw now. */
    public final void notifyWidgetRefresh() {
        // The broadcast is limited to this app's package and carries no widget ids.
        context.sendBroadcast(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()));
    }
}
