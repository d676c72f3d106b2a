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

    public static Modifier2 fill(UiModifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier2 size(UiModifier modifier, float size) {
        return ModifierElement.with(modifier, "size", size + "x" + size);
    }
}
