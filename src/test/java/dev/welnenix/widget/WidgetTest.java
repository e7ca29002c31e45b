package dev.welnenix.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.widget.TextView;
import dev.welnenix.R;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import panel.PanelServer;
import unnamed.CoroutineRunner;
import unnamed.PairingController;
import unnamed.PairingWorker;
import unnamed.ServerPrefs;

/** The home-screen widget under Robolectric's AppWidgetManager, refreshed by its worker from the paired panel stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private int id;

    private String text(int view) {
        return ((TextView) widgets.getViewFor(id).findViewById(view)).getText().toString();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void workerShowsTheServersMetricsThenItsError() throws Exception {
        PanelServer server = PanelServer.start(0, Files.createTempDirectory("panel"));
        JSONObject qr = new JSONObject(server.payload);
        PairingWorker pairing = new PairingWorker(List.of(qr.getJSONArray("e").getString(0)), new PairingController(app, ServerPrefs.Companion.forServer(app)),
                qr.getString("f"), List.of("127.0.0.1"), qr.getString("n"), qr.getString("c"), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> CoroutineRunner.launch(s, null, null, pairing, 3).join(k));
        id = widgets.createWidget(StatusWidgetReceiver.class, R.layout.status_widget);
        until(() -> !text(R.id.widget_status).isEmpty());
        widgets.getViewFor(id).findViewById(R.id.widget_status).performClick();
        until(() -> text(R.id.widget_status).startsWith("Updated"));
        assertEquals(qr.getString("n"), text(R.id.widget_server));
        String ram = text(R.id.widget_ram);
        assertTrue(ram, ram.matches("RAM [1-9]\\d*%") && text(R.id.widget_cpu).matches("CPU \\d+%"));
        server.stop();
        widgets.getViewFor(id).findViewById(R.id.widget_status).performClick();
        until(() -> !text(R.id.widget_status).startsWith("Updated"));
        assertEquals(ram, text(R.id.widget_ram));
    }
}
