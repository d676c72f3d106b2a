// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another recovered name (see mq2).
package unnamed;

public class VectorIcon extends mq2 {
    public VectorIcon(String name) {
        super(name);
    }
}
