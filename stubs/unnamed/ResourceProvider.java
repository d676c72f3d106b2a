// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(paddingValues) under a
// recovered holder name.
package unnamed;

public final class ResourceProvider {
    private ResourceProvider() {
    }

    public static Modifier2 place(UiModifier modifier, ScopeHolder padding) {
        // Only records the padding as text, whereas Compose consumes the insets.
        return ModifierElement.with(modifier, "consumeWindowInsets", padding.start + "," + padding.top + ","
                + padding.end + "," + padding.bottom);
    }
}
