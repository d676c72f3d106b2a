// Stand-in: androidx.compose.foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under a
// recovered holder name: the modifier gains the click (and enabled = false when given so).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier2 withClick(Object modifier, boolean enabled, String onClickLabel, Object role,
            BlockingAction onClick, int defaults) {
        Modifier2 m = ModifierElement.with(modifier, "onClick", onClick);
        return (defaults & 1) != 0 || enabled ? m : ModifierElement.with(m, "enabled", false);
    }
}
