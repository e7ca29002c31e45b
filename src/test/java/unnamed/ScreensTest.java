package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import dev.welnenix.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import panel.PanelServer;

/** The app's screens, reached from MainActivity by taps as the launcher makes them, against the panel stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private PanelServer server;
    private Path folder;

    @Before
    public void pair() throws Exception {
        folder = Files.createTempDirectory("panel");
        server = PanelServer.start(0, folder);
        Launcher.use(Robolectric.buildActivity(MainActivity.class).setup().get());
        step("type Pairing code " + server.payload, "tap Pair");
        until("Connected to WelneNix");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs launcher commands (tap/type/back), each followed by a settled screen. */
    private static void step(String... commands) throws Exception {
        for (String command : commands) {
            String arg = command.substring(command.indexOf(' ') + 1);
            if (command.equals("back")) ((MainActivity) Launcher.root().getContext()).onBackPressed();
            else assertTrue(command + " on\n" + Launcher.screen(Launcher.root()), command.startsWith("tap ") ? Launcher.tap(Launcher.root(), arg) : Launcher.type(Launcher.root(), arg));
            Launcher.settle(3000, true);
        }
    }

    private static void until(String text) throws Exception { until(text, true); }

    /** Waits up to 10 s for the text to be on the screen (or gone). */
    private static void until(String text, boolean on) throws Exception {
        for (int i = 0; i < 20 && Launcher.screen(Launcher.root()).contains(text) != on; i++) Launcher.settle(500, false);
        assertTrue(text + (on ? " not on\n" : " still on\n") + Launcher.screen(Launcher.root()), Launcher.screen(Launcher.root()).contains(text) == on);
    }

    /** The colour of the text shown as exactly the given one. */
    private static int colour(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return ((TextView) v).getCurrentTextColor();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            int found = colour(((ViewGroup) v).getChildAt(i), text);
            if (found != 0) return found;
        }
        return 0;
    }

    // The dashboard, a service restarted and its log, a container stopped (the bar closing the log), storage, processes by memory, a port's listener killed.
    @Test
    public void dashboardServicesContainersProcesses() throws Exception {
        until("CPU ");
        until(" samples");
        step("tap Services", "tap nginx", "tap Restart");
        until("nginx: restart done");
        step("tap Details");
        until("nginx: Restarted.");
        step("tap Docker", "tap Stop");
        until("nginx:alpine   Exited");
        step("tap Storage");
        until(" free · ");
        until("Linux MD software RAID");
        step("tap More", "tap Processes");
        int on = colour(Launcher.root(), "CPU");
        step("tap Memory");
        assertEquals(on, colour(Launcher.root(), "Memory"));
        assertNotEquals(on, colour(Launcher.root(), "CPU"));
        Process listener = new ProcessBuilder("python3", "-c", "import socket,time\ns=socket.socket();s.bind(('127.0.0.1',0));s.listen();print(s.getsockname()[1],flush=True);time.sleep(60)").start();
        String port = new java.io.BufferedReader(new java.io.InputStreamReader(listener.getInputStream())).readLine();
        step("tap More", "tap Ports");
        until("Kill port " + port);
        step("tap Kill port " + port);
        until("Killed process on port " + port);
        until("Kill port " + port, false);
        assertTrue(listener.waitFor(5, java.util.concurrent.TimeUnit.SECONDS));
    }

    // A cron job added and one refused (its answer kept on Cron, gone once the user moves), a link added and removed, a file renamed (its answer on Files), a site's traffic.
    @Test
    public void cronLinksFilesSites() throws Exception {
        Files.writeString(Files.createDirectory(folder.resolve("docs")).resolve("notes.txt"), "hi");
        step("tap More", "tap Cron", "tap New job", "type Command echo hi", "type Label tick", "tap Save");
        until("tick: */5 * * * * echo hi");
        step("tap New job", "type Schedule 5 4 *", "type Command echo bad", "tap Save");
        until("Schedule needs 5 fields");
        step("tap More");
        until("Schedule needs 5 fields", false);
        step("tap Links", "type Label Docs", "type URL https://example.org", "tap Add link");
        until("Docs · https://example.org");
        step("tap Remove Docs");
        until("Docs · https://example.org", false);
        step("tap Files", "tap docs", "tap notes.txt", "type New name memo.txt", "tap Rename");
        until("/docs\n[memo.txt");
        until("Renamed to memo.txt");
        assertTrue(Files.exists(folder.resolve("docs/memo.txt")));
        step("tap More", "tap Sites", "tap panel");
        until(" requests");
    }

    // Servers and addresses tested, the version checked, then unpairing back to the pairing screen.
    @Test
    public void settingsServersVersionUnpair() throws Exception {
        step("tap More", "tap Settings", "tap Servers", "tap Test all");
        until(": OK");
        step("back", "tap Version", "tap Check for updates");
        until("Latest   1.0.0");
        step("back", "tap Unpair this device", "tap Unpair");
        until("Pair with a server");
    }
}
