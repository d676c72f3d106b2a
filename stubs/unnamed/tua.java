// Stand-in: androidx.compose.foundation.layout.WindowInsets modifiers under a shrunk name: o = fillMaxWidth; also
// TextRange's packing (d).
package unnamed;

public final class tua {
    private tua() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static Modifier2 o(UiModifier m) {
        return ModifierFactories.fillWidth(m);
    }
}
