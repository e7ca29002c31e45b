/*
 * Drives pairing end to end against a real local panel server, started on a free port over a
 * temporary folder before each test and stopped after it, so every test gets fresh pairing codes.
 * pair builds a PairingWorker from the QR JSON fields, launches it inside runBlocking and joins
 * it, then returns the controller's final state. The tests check what a successful pairing stores
 * in the per-server preferences and the work it queues. They also check the exact failure messages
 * for a reused code, a malformed or mismatched certificate pin, and an address nothing listens on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import dev.welnenix.widget.StatusWidgetWorker;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import panel.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private PanelServer server;

    @Before
    public void start() throws Exception {
        // Port 0 asks for any free port; the tests read the chosen one from server.port.
        server = PanelServer.start(0, Files.createTempDirectory("panel"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs PairingWorker for a QR payload in a scope, as the app does, and answers the state it ends in. */
    private Object pair(PairingController controller, JSONObject qr) throws Exception {
        // Maps QR keys to worker arguments: e and p are lists, read through strings, and f is the
        // certificate pin, as the failure messages below show.
        PairingWorker worker = new PairingWorker(strings(qr.getJSONArray("e")), controller, qr.getString("f"), strings(qr.getJSONArray("p")),
                qr.getString("n"), qr.getString("c"), null);
        // Launching and then joining inside runBlocking means the call returns only after the
        // worker has finished, so the state read next is final.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> CoroutineCalls.launch(scope, null, null, worker, 3).join(k));
        return controller.state.getValue();
    }

    private PairingController controller() {
        // Each call builds a fresh controller on the preferences as they are stored at that
        // moment.
        return new PairingController(context, ServerPrefs.Companion.forServer(context));
    }

    private static List<String> strings(JSONArray array) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) out.add(array.getString(i));
        return out;
    }

    @Test
    public void pairsOnceFromThePrintedPayload() throws Exception {
        JSONObject qr = new JSONObject(server.payload);
        PairingController controller = controller();
        PairedResult paired = (PairedResult) pair(controller, qr);
        ServerPrefs prefs = ServerPrefs.Companion.forServer(context);
        assertEquals(controller.preferences.serverId, prefs.serverId);
        assertEquals("WelneNix", paired.serverName);
        // The stored username equals the user.name system property of the process that runs both
        // the test and the server.
        assertEquals(System.getProperty("user.name"), prefs.prefs.getString(prefs.key("username"), null));
        assertEquals("WelneNix", prefs.getServerName());
        assertEquals(List.of("https://127.0.0.1:" + server.port), prefs.getEndpoints());
        assertTrue(prefs.isConfigured());
        // A successful pairing queues the status widget worker as the first enqueued work.
        assertEquals(StatusWidgetWorker.class, ((WorkSpec) WorkManager.getInstance(context).enqueued.get(0)).worker);
        // Pairing again with the same payload fails, so a code works only once.
        Object again = pair(new PairingController(context, prefs), qr);
        assertEquals("Pairing code was used or expired. Generate a new one.", ((FailedResult) again).message);
    }

    @Test
    public void reportsBadPinsAndAddresses() throws Exception {
        String address = "https://127.0.0.1:" + server.port;
        // newPayload gives a fresh code for these failure cases. The malformed pin 12:AB fails
        // with a message that names no address.
        JSONObject qr = new JSONObject(server.newPayload()).put("f", "12:AB");
        assertEquals("The pairing code has an invalid certificate pin.", ((FailedResult) pair(controller(), qr)).message);
        // Replaces every occurrence of the fingerprint's first character with A, or with B when it
        // already is A. For example, 3F… becomes AF…, which is well formed but mismatched. The
        // message is prefixed by the endpoint that was tried.
        qr.put("f", server.fingerprint.replace(server.fingerprint.charAt(0), server.fingerprint.charAt(0) == 'A' ? 'B' : 'A'));
        assertEquals(address + "\nCertificate does not match the QR. Generate a new QR from the server.",
                ((FailedResult) pair(controller(), qr)).message);
        int closed;
        // Binding and then closing a socket yields a port that is free afterwards, so connecting
        // to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        qr.put("f", server.fingerprint).put("e", new JSONArray().put("https://127.0.0.1:" + closed));
        assertEquals("https://127.0.0.1:" + closed + "\nConnection refused or server unreachable.",
                ((FailedResult) pair(controller(), qr)).message);
    }
}
