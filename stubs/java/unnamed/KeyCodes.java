// Stands in for androidx.compose.ui.input.key.Key(nativeKeyCode): the Android key code in the high 32 bits.
package unnamed;

public final class KeyCodes {
    public static long toKey(int keyCode) { return (long) keyCode << 32; }
}
