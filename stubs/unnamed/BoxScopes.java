// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under a recovered name.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    /**
     * Tags only; Compose's adds child placement data.
     */
    public Modifier2 align(UiModifier modifier, f00 alignment) {
        return ModifierElement.with(modifier, "align", alignment.horizontal + "," + alignment.vertical);
    }
}
