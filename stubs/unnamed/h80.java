// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: each command adds its path
// node to b (k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative, n
// verticalLineTo, o verticalLineToRelative, e curveToRelative, c close).
package unnamed;

import java.util.ArrayList;

public final class h80 {
    public final ArrayList<Object> b = new ArrayList<>(32);

    public h80(int kind) {
    }

    private void add(String command, float... args) {
        b.add(new PathNodes(args) {
            @Override
            public String toString() {
                return command;
            }
        });
    }

    public void k(float x, float y) {
        add("M", x, y);
    }

    public void i(float x, float y) {
        add("L", x, y);
    }

    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    public void g(float x) {
        add("H", x);
    }

    public void h(float dx) {
        add("h", dx);
    }

    public void n(float y) {
        add("V", y);
    }

    public void o(float dy) {
        add("v", dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void c() {
        b.add(ok4.c);
    }
}
