// Stand-in: Modifier.clickable(enabled, onClickLabel, role, onClick) (see ClickModifiers) under a recovered holder name.
package unnamed;

public final class ModifierClickables {
    private ModifierClickables() {
    }

    public static Modifier2 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, BlockingAction onClick,
            int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick::invoke, defaults);
    }
}
