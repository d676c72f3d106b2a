// Stand-in: the TV quick tools' card under a recovered holder name (see ToolTiles).
package unnamed;

public final class ToolCardKt {
    private ToolCardKt() {
    }

    public static void f(String title, String subtitle, mq2 icon, fb2 onClick, Modifier2 modifier, ComposeScope composer,
            int changed) {
        ToolTiles.tile(title, subtitle, icon, ColorUtils.DEFAULT_COLOR, onClick, modifier, composer);
    }
}
