// Stand-in: the size modifiers (fillMaxWidth, fillMaxSize, height, size) under a recovered holder name.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier(1.0f);

    private SizeModifiers() {
    }

    public static Modifier2 fillWidth(UiModifier modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 height(UiModifier modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    public static Modifier2 size(UiModifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    public static final Modifier2 FILL_MAX_WIDTH = fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

    /** Modifier.wrapContentSize(align, unbounded) with both defaulted (mask 3). */
    public static Modifier2 wrapContentSize(UiModifier modifier, int defaults) {
        // Only marks the node: Compose's wrapContentSize measures the content at its own size
        // within the constraints and aligns it.
        return ModifierElement.with(modifier, "wrapContentSize", true);
    }
}
