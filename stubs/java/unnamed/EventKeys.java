// Stands in for androidx.compose.ui.input.key.KeyEvent.key.
package unnamed;

public final class EventKeys {
    public static long keyOf(android.view.KeyEvent event) { return KeyCodes.toKey(event.getKeyCode()); }
}
