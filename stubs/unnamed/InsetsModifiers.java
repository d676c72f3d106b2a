// Stand-in: Modifier.windowInsetsPadding under a recovered holder name.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier2 insetsPadding(UiModifier modifier, Insets insets) {
        return ModifierElement.with(modifier, "windowInsetsPadding", insets);
    }
}
