// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance: Modifier.align(alignment) in a Box.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * Any alignment but an f00 throws ClassCastException here, unlike Compose.
     */
    public Modifier2 align(UiModifier modifier, BoxAlignment alignment) {
        f00 bias = (f00) alignment;
        return ModifierElement.with(modifier, "align", bias.horizontal + "," + bias.vertical);
    }
}
