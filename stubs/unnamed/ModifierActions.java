// Stand-in: Compose's Modifier.drawBehind(onDraw) under a recovered holder name (kept on the modifier as drawBehind).
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static Modifier2 attach(UiModifier modifier, ComposeState onDraw) {
        return ModifierElement.with(modifier, "drawBehind", onDraw);
    }
}
