// Stand-in: a shrunk helper that closes the nodes a layout left open, innermost first (Composer.endNode for each).
package unnamed;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void endGroup(ComposeScope composer, boolean first, boolean second, boolean third) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
    }
}
