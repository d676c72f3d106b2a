// Stand-in helper: a tools-screen tile (a settings card, a TV tool card): one clickable node holding the icon, the
// title and the subtitle.
package unnamed;

final class ToolTiles {
    private ToolTiles() {
    }

    static void tile(String title, String subtitle, mq2 icon, long iconColor, Object onClick, UiModifier modifier,
            ComposeScope composer) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "onClick", onClick), NodeSetter.MODIFIER);
        IconDrawing.icon(icon, null, null, iconColor, composer, 0, 0);
        Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Text.render(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
