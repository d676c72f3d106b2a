// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: a named vector icon.
package unnamed;

public class mq2 {
    public final String name;

    public mq2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
