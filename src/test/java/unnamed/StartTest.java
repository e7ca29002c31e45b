/*
 * Starts MainActivity under Robolectric in three situations: nothing paired, a server paired
 * beforehand, and the activity created twice while the widget's worker would be waiting on an
 * unresponsive address. Screens are read either by walking the ComposeView's TextViews with
 * ComposeHostTest.find or through Launcher's text dump, settling in 500 ms steps while network
 * results are awaited. Each test releases the server or socket it creates in finally or through
 * try-with-resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.ViewGroup;
import dev.welnenix.CarbonApp;
import dev.welnenix.MainActivity;
import dev.welnenix.R;
import dev.welnenix.widget.StatusWidgetReceiver;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launcher.Launcher;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import panel.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // The manifest's CarbonApp and MainActivity start; with no server paired the root composable shows the pairing screen.
    @Test
    public void mainActivityShowsTheFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RuntimeEnvironment.getApplication() instanceof CarbonApp);
        // The first child of the content frame is the ComposeView holding the UI.
        ComposeView host = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(ComposeHostTest.find(host, "Pair with a server"));
    }

    // A server paired before the start: the root effect moves from the pairing screen to the dashboard without a tap.
    @Test
    public void pairedServerOpensOnTheDashboard() throws Exception {
        PanelServer server = PanelServer.start(0, Files.createTempDirectory("panel"));
        try {
            JSONObject qr = new JSONObject(server.payload);
            PairingController controller = new PairingController(RuntimeEnvironment.getApplication(), ServerPrefs.Companion.forServer(RuntimeEnvironment.getApplication()));
            // Only the first endpoint and the loopback address are passed, whereas PairingTest
            // hands over the full lists.
            PairingWorker worker = new PairingWorker(List.of(qr.getJSONArray("e").getString(0)), controller, qr.getString("f"), List.of("127.0.0.1"),
                    qr.getString("n"), qr.getString("c"), null);
            // Pairing completes before the activity is built, so the app starts already
            // configured.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> CoroutineCalls.launch(s, null, null, worker, 3).join(k));
            Launcher.use(Robolectric.buildActivity(MainActivity.class).setup().get());
            // Settles up to 20 × 500 ms = 10 s until the dashboard's CPU line shows.
            for (int i = 0; i < 20 && !Launcher.screen(Launcher.root()).contains("CPU "); i++) Launcher.settle(500, false);
            assertTrue(Launcher.screen(Launcher.root()), Launcher.screen(Launcher.root()).contains("CPU "));
        } finally {
            server.stop();
        }
    }

    // Created again (a rotation) while the widget's worker still waits on a slow server: the worker is queued once, not twice.
    @Test
    public void createdAgainQueuesTheWidgetWorkerOnce() throws Exception {
        // A listening socket that is never accepted: connects succeed through the backlog of 50,
        // but no reply ever comes, so requests to it wait.
        try (ServerSocket slow = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ServerPrefs prefs = ServerPrefs.Companion.forServer(RuntimeEnvironment.getApplication());
            // Writes by hand the entries of a configured server: the active id, a token and one
            // endpoint on the silent socket. commit writes synchronously, so the activity sees
            // them.
            prefs.prefs.edit().putString("active_server", prefs.serverId).putString(prefs.key("token"), "t").putString(prefs.key("endpoints"), "https://127.0.0.1:" + slow.getLocalPort()).commit();
            // Adds one instance of the status widget to the shadow AppWidgetManager.
            shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).createWidget(StatusWidgetReceiver.class, R.layout.glance_box);
            Robolectric.buildActivity(MainActivity.class).setup();
            // A second creation, as after a rotation; the assertion requires that it adds no
            // second worker.
            Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(1, WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueued.size());
        }
    }
}
