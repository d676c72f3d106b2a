// Stand-in: androidx.compose.ui.input.key's KeyEvent.key: Key(keyCode) packs the Android key code in the upper 32 bits.
package unnamed;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
