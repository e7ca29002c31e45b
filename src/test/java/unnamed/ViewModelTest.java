/*
 * Exercises the server view model against a local panel server that is paired before every test,
 * calling its jobs and action callbacks directly instead of going through screens. Results land in
 * StateFlows that turn into LoadedResult once a request finishes. until idles the main looper
 * every 10 ms so work posted there can finish, and loaded waits for a flow's LoadedResult and
 * unwraps it. Integer codes pick what ActionCallback and ActionCallback2 run. The tests cover list
 * loading, adding and removing items, busy markers, connection and polling, killing real
 * processes, persisted settings, unpairing and a download.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import panel.PanelServer;

/** The server view model's jobs against the panel stand-in, after pairing as the app does. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private PanelServer server;
    private ProcessRepository vm;
    private java.nio.file.Path folder;

    @Before
    public void start() throws Exception {
        // The temporary folder is kept so tests can place files for the server to list or serve.
        server = PanelServer.start(0, folder = Files.createTempDirectory("panel"));
        pair(server.payload);
        // Built after pairing, so the view model starts from the paired server's stored
        // configuration.
        vm = new ProcessRepository(app);
    }

    @After
    public void stop() {
        // Clears the view model before stopping the server. raidFromMdstatAndUnmountRefused calls
        // this mid-test and then calls start again.
        vm.clear();
        server.stop();
    }

    private void pair(String payload) throws Exception {
        JSONObject qr = new JSONObject(payload);
        PairingWorker worker = new PairingWorker(List.of(qr.getJSONArray("e").getString(0)), new PairingController(app, ServerPrefs.Companion.forServer(app)),
                qr.getString("f"), List.of("127.0.0.1"), qr.getString("n"), qr.getString("c"), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> CoroutineCalls.launch(s, null, null, worker, 3).join(k));
    }

    // Runs the main looper until the condition holds (10 s at most).
    private static void until(BooleanSupplier done) throws InterruptedException {
        // 1000 rounds with a 10 ms sleep bound the wait at about 10 s. Each round idles the main
        // looper so that posted results are applied.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Re-checks after the loop, so a timeout fails here instead of letting the test go on with
        // unloaded state.
        assertTrue(done.getAsBoolean());
    }

    private static List<?> list(MutableStateFlow state) throws InterruptedException {
        return (List<?>) loaded(state);
    }

    /**
     * Takes Object so any StateFlow field can be passed. It waits until the flow holds
     * LoadedResult and returns the wrapped value.
     */
    private static Object loaded(Object state) throws InterruptedException {
        until(() -> ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue() instanceof LoadedResult);
        return ((LoadedResult) ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue()).value;
    }

    private void code(int action) {
        new ActionCallback(vm, action).invoke();
    }

    @Test
    public void actionCodesLoadTheirLists() throws Exception {
        // Every code fires before any check, so the requests run together. Each flow is then
        // awaited separately, so their completion order does not matter.
        for (int c : new int[]{0, 2, 4, 8, 9, 10, 11, 12, 14, 99}) code(c);
        assertEquals("WelneNix", ((AppInfo) loaded(vm.serverInfoState)).name);
        // After these codes the sort key is memory, and the process list below must be ordered by
        // memory percent, highest first.
        assertEquals("memory", vm.sortKey.getValue());
        List<?> top = list(vm.commentsState);
        // Compares neighbours pairwise, so equal values pass.
        for (int i = 1; i < top.size(); i++) assertTrue(((ProcessMetrics) top.get(i - 1)).memoryPercent >= ((ProcessMetrics) top.get(i)).memoryPercent);
        assertEquals(List.of(), list(vm.jobFlow));
        assertTrue(list(vm.genresState).stream().anyMatch(s -> ((SystemServiceInfo) s).serviceName.contains("nginx")));
        assertEquals(List.of(), list(vm.bookmarkFlow));
        assertTrue(loaded(vm.profileState) instanceof RaidInventory);
        assertEquals(1, list(vm.subscriptionsState).size());
        assertEquals(List.of(), list(vm.webhookFlow));
        // Before the toggle no virtual interface is listed; after code 13 sets toggleState, the
        // reloaded list includes them.
        assertTrue(list(vm.onlineStatusState).stream().noneMatch(n -> ((NetIface) n).isVirtual));
        assertEquals("1.0.0", ((VersionStatus) loaded(vm.updatesState)).currentVersion);
        code(13);
        assertEquals(true, vm.toggleState.getValue());
        // Waits for a list that actually contains a virtual interface, because the earlier list is
        // already a LoadedResult and a plain loaded call would return it at once.
        until(() -> vm.onlineStatusState.getValue() instanceof LoadedResult && ((List<?>) ((LoadedResult) vm.onlineStatusState.getValue()).value).stream().anyMatch(n -> ((NetIface) n).isVirtual));
        code(7);
        assertTrue(loaded(vm.unmountFlow) instanceof NasInventory);
        // Finishes only once the connection reads CONNECTED and loading is false, so no load is
        // left running when teardown starts.
        until(() -> vm.connection.getValue() == ConnectionState.CONNECTED && !(Boolean) vm.loading.getValue());
    }

    @Test
    public void itemActionsChangeWhatTheServerReports() throws Exception {
        // Code 1 adds a link from a label and URL pair and code 2 removes it by id; codes 3 and 4
        // do the same for webhooks, and code 5 removes a cron job.
        new ActionCallback2(vm, 1, new Pair("Docs", "https://example.org")).invoke();
        BookmarkOut link = (BookmarkOut) list(vm.bookmarkFlow).get(0);
        assertEquals("Docs", link.label);
        new ActionCallback2(vm, 2, link.id).invoke();
        // Waits for the empty list, because the flow already holds the one-item list.
        until(() -> ((LoadedResult) vm.bookmarkFlow.getValue()).value.equals(List.of()));
        new ActionCallback2(vm, 3, new Pair("Ops", "https://example.org/hook")).invoke();
        WebhookResponse hook = (WebhookResponse) list(vm.webhookFlow).get(0);
        new ActionCallback2(vm, 4, hook.id).invoke();
        until(() -> ((LoadedResult) vm.webhookFlow.getValue()).value.equals(List.of()));
        CoroutineCalls.launch(vm.getViewModelScope(), null, null, new PortKillJob(vm, null, null, vm, "*/5 * * * *", "echo hi", "tick"), 3);
        CronJob job = (CronJob) list(vm.jobFlow).get(0);
        assertEquals("tick", job.label);
        new ActionCallback2(vm, 5, job.id).invoke();
        until(() -> ((LoadedResult) vm.jobFlow.getValue()).value.equals(List.of()));
        // Code 6 asks to unmount a path. The path enters the busy set at once and leaves it when
        // the refusal arrives.
        new ActionCallback2(vm, 6, "/nope").invoke();
        assertTrue(vm.stateFlow.getValue().contains("/nope"));
        until(() -> "/nope is not mounted".equals(vm.statusMessage.getValue()) && vm.stateFlow.getValue().isEmpty());
        // A second pairing with a fresh code creates another session, so the session list holds
        // one that is not current.
        pair(server.newPayload());
        // This launch fills revokeFlow, which is read next.
        CoroutineCalls.launch(vm.getViewModelScope(), null, null, new ProcessSync(vm, null, 0), 3);
        SessionInfo old = (SessionInfo) list(vm.revokeFlow).stream().filter(s -> !((SessionInfo) s).current).findFirst().get();
        new ActionCallback2(vm, 11, old).invoke();
        // Revoking the non-current session leaves exactly one, the current one.
        until(() -> ((List<?>) ((LoadedResult) vm.revokeFlow.getValue()).value).size() == 1);
    }

    // RAID from the file of the setting mdstat (a raid1, a degraded raid5 in resync, a raid0); unmounting what the setting unmountable leaves out is refused.
    @Test
    public void raidFromMdstatAndUnmountRefused() throws Exception {
        // Stops the setup's view model and server so that a new server can start with panel.mdstat
        // pointing at the file written below.
        stop();
        System.setProperty("panel.mdstat", Files.writeString(folder.resolveSibling(folder.getFileName() + ".mdstat"), """
                Personalities : [raid1] [raid6] [raid5] [raid4]
                md1 : active raid5 sdd1[3] sdc1[1] sdb1[0]
                      1953260544 blocks super 1.2 level 5, 512k chunk, algorithm 2 [4/3] [UU_U]
                      [==>..................]  resync = 12.6% (123456/976630272) finish=100.0min speed=100000K/sec

                md0 : active raid1 sdb2[1] sda2[0]
                      976630272 blocks super 1.2 [2/2] [UU]

                md2 : active raid0 sdf1[1] sde1[0]
                      1953260544 blocks super 1.2 512k chunks

                unused devices: <none>
                """).toString());
        // The property is cleared in finally, so it cannot leak into later tests even when start
        // fails.
        try { start(); } finally { System.clearProperty("panel.mdstat"); }
        code(10);
        List<?> arrays = ((RaidInventory) loaded(vm.profileState)).arrays;
        // Arrays keep file order, so md1 comes first and md0 second.
        RaidArray r5 = (RaidArray) arrays.get(0), r1 = (RaidArray) arrays.get(1);
        // From md1: [4/3] gives 4 raid disks and 4 − 3 = 1 degraded; resync = 12.6% gives the
        // action and the percent; the three listed devices give three members. Device names gain
        // /dev/.
        assertEquals(List.of("/dev/md1", "raid5", "active", 4, 1, "resync", 12.6, 3), List.of(r5.device, r5.level, r5.state, r5.raidDisks, r5.degradedCount, r5.syncAction, r5.syncPercent, r5.members.size()));
        assertEquals(List.of("/dev/md0", "raid1", 2, 0), List.of(r1.device, r1.level, r1.raidDisks, r1.degradedCount));
        // mdstat gives a raid0 no degraded count, which reads as 0: its active state is Healthy.
        assertEquals(RaidHealth.Healthy, ((RaidArray) arrays.get(2)).computeHealth());
        // Members keep line order, so index 1 is sda2, and its bracketed [0] becomes slot "0".
        RaidMember m = (RaidMember) r1.members.get(1);
        assertEquals(List.of("/dev/sda2", "0", "in_sync"), List.of(m.device, m.slot, m.state));
        // The refusal arrives as a status message, not as an exception.
        new ActionCallback2(vm, 6, "/").invoke();
        until(() -> "/ cannot be unmounted".equals(vm.statusMessage.getValue()));
    }

    @Test
    public void checksMarkTheBusySet() throws Exception {
        code(6);
        // Codes 6 and 18 start the SMART and update checks, each marking its name in the busy set
        // while it runs.
        code(18);
        assertEquals(Set.of("smart", "update"), vm.stateFlow.getValue());
        // The set empties once both checks have answered; then their results are loaded.
        until(() -> vm.stateFlow.getValue().isEmpty());
        assertTrue(loaded(vm.unmountFlow) instanceof NasInventory);
        assertTrue(((VersionStatus) loaded(vm.updatesState)).checkedAt != null);
    }

    @Test
    public void connectsPollsAndFailsWhenTheServerIsGone() throws Exception {
        vm.startup();
        until(() -> vm.connection.getValue() == ConnectionState.CONNECTED && "WelneNix".equals(vm.serverName.getValue()));
        // Keeps a collector on screenState in the view model scope; the next line waits for it to
        // hold a loaded metrics snapshot.
        CoroutineCalls.launch(vm.getViewModelScope(), null, null, (kotlin.jvm.functions.Function2) (s, k) -> FlowKt.collect((Flow) vm.screenState, (kotlin.coroutines.Continuation) k), 3);
        assertTrue(loaded(vm.screenState) instanceof MetricsSnapshot);
        // Starts the polling loop in the view model scope; primaryData fills once a poll has
        // returned.
        CoroutineCalls.launch(vm.getViewModelScope(), null, null, new PollingLoop(true, vm, null), 3);
        until(() -> !((List<?>) vm.primaryData.getValue()).isEmpty());
        String address = (String) ((List<?>) vm.endpoints.getValue()).get(0);
        // Code 17 tests the endpoint and reports "address: OK" on success.
        code(17);
        until(() -> (address + ": OK").equals(vm.statusMessage.getValue()));
        server.stop();
        // With the server gone, code 16 must end in FAILED, and the last status must not be the
        // earlier OK.
        code(16);
        until(() -> vm.connection.getValue() == ConnectionState.FAILED);
        assertFalse((address + ": OK").equals(vm.statusMessage.getValue()));
    }

    @Test
    public void killsByPidAndByPort() throws Exception {
        Process sleeper = new ProcessBuilder("sleep", "60").start();
        int pid = (int) sleeper.pid();
        // The pid text serves as the busy key while the kill runs, as the next assertion shows.
        CoroutineCalls.launch(vm.getViewModelScope(), null, null, new KillPortJob(vm, null, vm, "" + pid, "sleep", pid), 3);
        assertEquals(Set.of("" + pid), vm.stateFlow.getValue());
        until(() -> ("Killed sleep (" + pid + ")").equals(vm.statusMessage.getValue()) && vm.stateFlow.getValue().isEmpty());
        assertTrue(sleeper.waitFor(5, TimeUnit.SECONDS));
        // The Python child binds a loopback port, prints it, then sleeps. Its first output line
        // gives the port, and the kill should make it exit well before its sleep ends.
        Process listener = new ProcessBuilder("python3", "-c", "import socket,time\ns=socket.socket();s.bind(('127.0.0.1',0));s.listen();print(s.getsockname()[1],flush=True);time.sleep(60)").start();
        int port = Integer.parseInt(new BufferedReader(new InputStreamReader(listener.getInputStream())).readLine());
        CoroutineCalls.launch(vm.getViewModelScope(), null, null, new KillPortJob(vm, "port", null, vm, port), 3);
        until(() -> ("Killed process on port " + port).equals(vm.statusMessage.getValue()) && vm.stateFlow.getValue().isEmpty());
        assertTrue(listener.waitFor(5, TimeUnit.SECONDS));
    }

    @Test
    public void settingsContainersLogsAndUnpair() throws Exception {
        // The scheme choice persists: a view model built afterwards reads Dynamic.
        new SchemeAction(vm, 0, ColorSchemeType.Dynamic).invoke();
        assertEquals(ColorSchemeType.Dynamic, vm.accentState.getValue());
        assertEquals(ColorSchemeType.Dynamic, new ProcessRepository(app).accent.getValue());
        SavedState holder = StateFactory.mutableStateOf(2f, EqualityPolicies.structural);
        // Invoking with 5 writes the holder and saves the poll interval, which a fresh view model
        // reads back.
        new ViewModelStateLambda(vm, holder, 0).invoke(5f);
        assertEquals(5f, holder.getValue());
        assertEquals(5f, new ProcessRepository(app).pollInterval.getValue());
        // Counting first lets the check tolerate work already queued by pairing.
        int queued = WorkManager.getInstance(app).enqueued.size();
        new ActionLambda(vm, 15).invoke();
        assertEquals(queued + 1, WorkManager.getInstance(app).enqueued.size());
        assertEquals("Widget refresh queued", vm.statusMessage.getValue());
        // The docker query postgres matches exactly one container, named db.
        vm.setDockerQuery("postgres");
        until(() -> ((List<?>) vm.containers.getValue()).size() == 1);
        assertEquals("db", ((ContainerInfo) ((List<?>) vm.containers.getValue()).get(0)).name);
        // Loads nginx's details and log; detailsLoad reaching DONE means the log text is in place.
        CoroutineCalls.launch(vm.getViewModelScope(), null, null, new PortKillerTask(vm, "nginx", null, 17), 3);
        until(() -> vm.detailsLoad.getValue() == LoadStatus.DONE);
        assertTrue(vm.logs.getValue().toString().contains("nginx: Started."));
        boolean[] gone = {false};
        // Code 10 unpairs and runs the callback, which leaves the stored server unconfigured and
        // the endpoint list empty.
        new ConfirmAction(vm, 10, (Function0) () -> gone[0] = true).invoke();
        assertTrue(gone[0]);
        assertFalse(ServerPrefs.Companion.forServer(app).isConfigured());
        assertEquals(List.of(), vm.endpoints.getValue());
    }

    @Test
    public void downloadsAFileToThePhone() throws Exception {
        byte[] bytes = new byte[300_000];
        // Seed 7 makes the content the same on every run.
        new java.util.Random(7).nextBytes(bytes);
        Files.write(folder.resolve("blob.bin"), bytes);
        java.io.File to = new java.io.File(app.getFilesDir(), "blob.bin");
        SavedState line = StateFactory.mutableStateOf(null, EqualityPolicies.structural);
        // Progress is written into line; the final text names the byte count and the target path,
        // and the bytes must match exactly.
        Calls.download(vm, "/blob.bin", new DownloadContext(app, line, to.getPath()), android.net.Uri.fromFile(to));
        until(() -> ("Saved 300000 bytes to " + to).equals(line.getValue()));
        org.junit.Assert.assertArrayEquals(bytes, Files.readAllBytes(to.toPath()));
    }
}
