// Stand-in: androidx.compose.animation's RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)
// under the name AppUtils2 uses (see Visibility2).
package unnamed;

public final class Switch {
    private Switch() {
    }

    public static void show(Boolean visible, UiModifier modifier, SpacingValues enter, SpacingValues exit, String label,
            Object content, ComposeScope composer, int changed) {
        Visibility2.animated(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
