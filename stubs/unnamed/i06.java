// Stand-in: androidx.compose.foundation.layout.SizeKt under its shrunk name.
package unnamed;

public final class i06 {
    /** The fillMaxSize() element. */
    public static final m12 c = new m12("fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static Modifier2 e(UiModifier m, float fraction) {
        return ModifierFactories.fillWidth(m, fraction);
    }

    /** height(dp). */
    public static Modifier2 g(UiModifier m, float height) {
        return ModifierElement.with(m, "height", height);
    }

    /** width(dp). */
    public static Modifier2 s(UiModifier m, float width) {
        return ModifierElement.with(m, "width", width);
    }

    /** widthIn(min, max); the defaults mask (1 min, 2 max) leaves a bound unset. */
    public static Modifier2 t(UiModifier m, float min, float max, int defaults) {
        return ModifierElement.with(m, "widthIn", ((defaults & 1) != 0 ? "-" : String.valueOf(min)) + ".."
                + ((defaults & 2) != 0 ? "-" : String.valueOf(max)));
    }

    /** requiredSize(width, height) in dp. */
    public static Modifier2 l(UiModifier m, float width, float height) {
        // Records the same "size" entry that size() does, so requiredSize and size look alike
        // here, unlike Compose, where requiredSize ignores the incoming constraints.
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

    /** fillMaxHeight(fraction). */
    public static Modifier2 c(Modifier2 m, float fraction) {
        return ModifierFactories.fillMaxHeight(m, fraction);
    }
}
