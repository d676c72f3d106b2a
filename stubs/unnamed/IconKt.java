// Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under a recovered holder name: the icon
// node as IconDrawing makes it.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Painter painter, String contentDescription, Modifier2 modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        IconDrawing.icon(painter instanceof IconPainter ? ((IconPainter) painter).icon : null, contentDescription, modifier,
                tint, composer, changed, defaults);
    }
}
