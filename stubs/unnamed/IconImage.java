// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another recovered name (see mq2).
package unnamed;

public class IconImage extends mq2 {
    public IconImage(String name) {
        super(name);
    }
}
