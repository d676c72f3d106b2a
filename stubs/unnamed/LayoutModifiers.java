// Stand-in: androidx.compose.foundation.layout's Modifier.fillMaxWidth() under a recovered holder name.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier) {
        return ModifierFactories.fillMaxWidth(modifier, 1.0f);
    }
}
