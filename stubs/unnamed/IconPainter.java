// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter (rememberVectorPainter of an ImageVector): the painter
// keeps the icon it paints.
package unnamed;

public class IconPainter extends Painter {
    public final mq2 icon;

    public IconPainter(mq2 icon) {
        this.icon = icon;
    }
}
