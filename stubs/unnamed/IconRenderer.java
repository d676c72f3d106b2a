// Stand-in: material3's Icon under a merged holder name; b is Icon(painterResource(icon),
// stringResource(description)): one layout node carrying the icon id and its description.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void b(int icon, int description, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1531493839);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 modifier = ModifierElement.with(null, "icon", icon);
        composer.apply(ModifierElement.with(modifier, "contentDescription", StringResources.stringResource(description)),
                NodeSetter.MODIFIER);
        composer.endNode();
        composer.endRestartGroup().updateScope(new IconLambda(icon, description, changed));
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) (see IconViews). */
    public static void draw(IconGraphic icon, String contentDescription, Modifier2 modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Filled.SupportAgent, built on first use by the tools screen. */
    public static mq2 x;

    /** A message pattern's text, as the lambdas format it. */
    public static String render(Object pattern) {
        return String.valueOf(pattern);
    }
}
