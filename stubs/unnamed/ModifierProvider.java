// Stand-in: androidx.compose.ui.Modifier (the empty Modifier.Companion) and fillMaxHeight under a recovered holder name.
package unnamed;

public final class ModifierProvider {
    public static final ModifierChain MODIFIER = ModifierCompanion.INSTANCE;

    private ModifierProvider() {
    }

    /** fillMaxHeight(fraction). */
    public static Modifier2 fill(UiModifier modifier, float fraction) {
        return ModifierElement.with(modifier, "fillMaxHeight", fraction);
    }
}
