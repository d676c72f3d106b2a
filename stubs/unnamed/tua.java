// Stand-in: androidx.compose.foundation.layout.WindowInsets modifiers under a shrunk name: o = fillMaxWidth.
package unnamed;

public final class tua {
    private tua() {
    }

    public static Modifier2 o(UiModifier m) {
        return ModifierFactories.fillWidth(m);
    }
}
