// Stand-in: androidx.compose.ui.graphics.RectangleShape's class under its shrunk name.
package unnamed;

public final class lm2 extends aw5 {
    public lm2() {
        super("rectangle");
    }
}
