// Stand-in: material3 Surface under a recovered name: one node carrying the modifier and its colour, holding
// the content (the shape, elevations and border only draw).
package unnamed;

public final class GeoMapComponent {
    private GeoMapComponent() {
    }

    public static void draw(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2Lambda content, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "background", Long.toHexString(ng0.toArgb(color))), NodeSetter.MODIFIER);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
