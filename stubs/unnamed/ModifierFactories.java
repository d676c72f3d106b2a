// Stand-in: androidx.compose.foundation.layout's size modifiers (SizeKt) under a recovered name; each adds its
// element to the modifier.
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
}
