/*
 * Pairs with a PanelServer that stores its data in a temporary directory, then creates the status
 * widget through Robolectric's shadow AppWidgetManager and reads its views back. Tapping the
 * status line refreshes the widget. The test checks the server name, the metric rows and the drawn
 * CPU ring. It then stops the server and checks that the status leaves "Updated" while the RAM row
 * keeps its earlier text.
 */
package dev.welnenix.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import dev.welnenix.R;
import java.nio.file.Files;
import java.util.ArrayList;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import panel.PanelServer;
import unnamed.CoroutineCalls;
import unnamed.PairingController;
import unnamed.PairingWorker;
import unnamed.ServerPrefs;

/** The home-screen widget under Robolectric's AppWidgetManager, refreshed by its worker from the paired panel stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    /**
     * The widget id set by createWidget; every views lookup reads it.
     */
    private int id;

    /** The views of a type that the widget shows, in order. */
    private static <T extends View> void views(View v, Class<T> type, List<T> out) {
        // Depth-first with the parent before its children, so the list follows layout order.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
    }

    private <T extends View> List<T> views(Class<T> type) {
        List<T> out = new ArrayList<>();
        views(widgets.getViewFor(id), type, out);
        return out;
    }

    /** The texts the widget shows, in order; the last is the status line. */
    private List<TextView> texts() {
        return views(TextView.class);
    }

    private String text(String pattern) {
        // String.matches needs the whole text to match the pattern. The result is the first
        // matching text, or null when none matches.
        return texts().stream().map(t -> t.getText().toString()).filter(t -> t.matches(pattern)).findFirst().orElse(null);
    }

    private TextView status() {
        List<TextView> t = texts();
        // The result is null until the widget has rendered any text.
        return t.isEmpty() ? null : t.get(t.size() - 1);
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // Runs at most 1000 rounds of idling the main looper plus a 10 ms sleep, about 10 seconds
        // in total. The assertion after the loop then fails if the condition still does not hold.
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
        // Waits for the pairing job to finish before the widget is created, so the widget's first
        // refresh already has a paired server.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> CoroutineCalls.launch(s, null, null, pairing, 3).join(k));
        id = widgets.createWidget(StatusWidgetReceiver.class, R.layout.glance_box);
        until(() -> status() != null);
        // The status line's tap runs the refresh.
        status().performClick();
        until(() -> status().getText().toString().startsWith("Updated"));
        // The first text is the server name, compared with the payload's "n" value.
        assertEquals(qr.getString("n"), texts().get(0).getText().toString());
        // RAM must show a percentage of at least 1, while CPU and Disk may read 0.
        String ram = text("RAM [1-9]\\d*%");
        assertTrue(ram != null && text("CPU \\d+%") != null && text("Disk \\d+%") != null);
        // The CPU row's ring is drawn: its bitmap is not blank.
        Bitmap ring = ((BitmapDrawable) views(ImageView.class).get(0).getDrawable()).getBitmap();
        // sameAs compares pixels with an empty bitmap of the same size and config.
        assertTrue(!ring.sameAs(Bitmap.createBitmap(ring.getWidth(), ring.getHeight(), ring.getConfig())));
        server.stop();
        status().performClick();
        until(() -> !status().getText().toString().startsWith("Updated"));
        // After the failed refresh, the RAM row still shows the value from the last successful
        // one.
        assertEquals(ram, text("RAM .*"));
    }
}
