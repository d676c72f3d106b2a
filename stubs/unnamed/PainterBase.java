// Stand-in: androidx.compose.ui.graphics.painter.Painter: alpha and colour filter it applies itself (true), its
// intrinsic size (packed Size) and its drawing.
package unnamed;

public abstract class PainterBase {
    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorFilterValue filter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);
}
