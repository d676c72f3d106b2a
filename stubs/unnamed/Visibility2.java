// Stand-in: androidx.compose.animation's RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content):
// while visible, one node carrying the transitions with the content composed inside (no animation is run).
package unnamed;

public final class Visibility2 {
    private Visibility2() {
    }

    public static void animated(boolean visible, UiModifier modifier, SpacingValues enter, SpacingValues exit, String label,
            Object content, ComposeScope composer, int changed) {
        if (visible) {
            ContentSlots.node(composer, modifier != null ? modifier : ModifierCompanion.INSTANCE, content, "enter", enter, "exit", exit);
        }
    }
}
