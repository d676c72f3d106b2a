// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) under a recovered holder name: an empty node.
package unnamed;

public final class ReloadIcons {
    private ReloadIcons() {
    }

    public static void space(ComposeScope composer, Modifier2 modifier) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "spacer", true), NodeSetter.MODIFIER);
        composer.endNode();
    }

    public static void spacer(ComposeScope composer, Modifier2 modifier) {
        space(composer, modifier);
    }

    public static void icon(ComposeScope composer, Modifier2 modifier) {
        space(composer, modifier);
    }

    /** Icons.Filled.Refresh. */
    public static VectorIcon reloadIcon() {
        // Builds a new icon on each call, unlike material icons, which cache Icons.Filled.Refresh
        // once it is built.
        return VectorIcon.named("Filled.Refresh");
    }

    /** Spacer(modifier) under its shrunk name. */
    public static void a(ComposeScope composer, Modifier2 modifier) {
        space(composer, modifier);
    }
}
