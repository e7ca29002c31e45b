package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * Pairing with a server: the pairing code (the QR payload) is decoded and PairingWorker claims
 * it, pins the certificate and stores the server as the active one.
 */
final class PairingScreen {
    static void show(Composer c, Context context, AppContentHolder.Nav nav) {
        SavedState code = Ui.state(c, "");
        // The attempt under way: its controller and worker.
        SavedState attempt = Ui.state(c, null);
        SavedState failure = Ui.state(c, null);
        // Where the scan line of the viewfinder is (0 to 1).
        SavedState frame = Ui.state(c, 0.5f);
        Object[] run = (Object[]) attempt.getValue();
        Object state = run == null ? null : Ui.value(c, ((PairingController) run[0]).state);
        boolean busy = run != null && state == null;
        Ui.screen(c, () -> {
            Ui.title(c, "Pair with a server");
            ColorScheme scheme = (ColorScheme) c.consume(LocalColorScheme.local);
            CanvasHelper.canvas(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 200f), new WaveBackgroundPainter(scheme.primary, scheme.tertiary, frame), c, 0);
            Ui.text(c, "Paste the pairing code that the server shows as a QR.");
            Ui.field(c, "Pairing code", code);
            Ui.button(c, "Pair", !busy && !((String) code.getValue()).trim().isEmpty(), () -> {
                try {
                    QrPayload qr = (QrPayload) new Json(false).decodeFromString(QrPayload.Companion.serializer(), ((String) code.getValue()).trim());
                    // A new server id each time: pairing adds a server and makes it the active one.
                    PairingController controller = new PairingController(context, ServerPrefs.Companion.forServer(context).forServer(UUID.randomUUID().toString()));
                    attempt.setValue(new Object[]{controller, new PairingWorker(qr.extras, controller, qr.format, qr.parts, qr.name, qr.content, null)});
                } catch (RuntimeException e) {
                    failure.setValue("Invalid pairing code format. Check the code or scan a new QR.");
                    return;
                }
                failure.setValue(null);
            });
            if (busy) Ui.text(c, "Pairing…");
            Object message = state instanceof FailedResult ? ((FailedResult) state).message : failure.getValue();
            if (message != null) Ui.text(c, (String) message);
            if (!ServerPrefs.Companion.forServer(context).getServers().isEmpty()) Ui.button(c, "Cancel", () -> nav.screen.setValue(Screen.Dashboard));
        });
        Effects.launched(c, (scope, k) -> {
            if (run != null) CoroutineCalls.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, run[1], 3);
            return Unit.INSTANCE;
        }, run);
        Effects.launched(c, (scope, k) -> {
            if (state instanceof PairedResult) {
                code.setValue("");
                attempt.setValue(null);
                nav.tab.setValue(PanelTab.Overview);
                nav.page.setValue(null);
                nav.screen.setValue(Screen.Dashboard);
            }
            return Unit.INSTANCE;
        }, state);
    }
}
