// Stand-in: androidx.compose.foundation.layout's size modifiers (SizeKt) under a recovered name; each adds its
// element to the modifier (fill: fillMaxWidth(fraction); size: size(dp)).
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier2 fillWidth(UiModifier modifier, float fraction) {
        return ModifierElement.with(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier2 fillWidth(UiModifier modifier) {
        return fillWidth(modifier, 1.0f);
    }

    public static final FillModifier fillMaxSize = new FillModifier(1.0f);
    public static final Modifier2 fillMaxSizeModifier = ModifierElement.with(null, "fillMaxSize", 1.0f);

    public static Modifier2 fillMaxWidth(UiModifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier2 fill(UiModifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxHeight(UiModifier modifier, float fraction) {
        return ModifierElement.with(modifier, "fillMaxHeight", fraction);
    }

    public static Modifier2 height(UiModifier modifier, float height) {
        return ModifierElement.with(modifier, "height", height);
    }

    public static Modifier2 width(UiModifier modifier, float width) {
        return ModifierElement.with(modifier, "width", width);
    }

    public static Modifier2 size(UiModifier modifier, float size) {
        return ModifierElement.with(modifier, "size", size + "x" + size);
    }

    /** heightIn(min, max); defaults bit 1 leaves min unspecified, bit 2 max. */
    public static Modifier2 heightIn(UiModifier modifier, float min, float max, int defaults) {
        return ModifierElement.with(modifier, "heightIn", ((defaults & 1) != 0 ? Float.NaN : min) + ","
                + ((defaults & 2) != 0 ? Float.NaN : max));
    }

    public static final Modifier2 FILL_MAX_SIZE = fillMaxSizeModifier;

    /** Modifier.heightIn(min = min): the maximum left unspecified. */
    public static Modifier2 minHeight(UiModifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** Modifier.padding(all) under this holder's name. */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    // The size modifiers under their shrunk names (c fillMaxSize, s width, g height, o size, e fillMaxWidth).
    public static final ModifierChain c = new FillModifier(1.0f);

    public static Modifier2 s(UiModifier modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier2 g(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier2 o(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier2 e(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
