// Stand-in: androidx.compose.foundation.layout.SizeKt under its shrunk name.
package unnamed;

public final class i06 {
    /** requiredSize(width, height) in dp. */
    public static Modifier2 l(UiModifier m, float width, float height) {
        return ModifierElement.with(m, "size", width + "x" + height);
    }

    /** wrapContentSize (defaults mask 2: centred, bounded). */
    public static Modifier2 v(UiModifier m, int defaults) {
        return ModifierElement.with(m, "wrapContentSize", defaults);
    }

    /** fillMaxSize(). */
    public static Modifier2 d(UiModifier m) {
        return ModifierElement.with(m, "fillMaxSize", 1.0f);
    }

    /** fillMaxWidth(). */
    public static Modifier2 f(UiModifier m) {
        return ModifierFactories.fillWidth(m);
    }

    /** size(dp). */
    public static Modifier2 o(UiModifier m, float size) {
        return ModifierElement.with(m, "size", size + "x" + size);
    }
}
