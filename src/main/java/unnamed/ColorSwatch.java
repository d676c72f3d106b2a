package unnamed;

/** A colour swatch: one node with its colour, selected when it is the colour chosen. */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void render(long chosen, long color, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(null, "color", Long.toHexString(ng0.toArgb(color)));
        composer.apply(ModifierElement.with(m, "selected", chosen == color), NodeSetter.MODIFIER);
        composer.endNode();
    }
}
