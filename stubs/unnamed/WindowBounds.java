// Stand-in: androidx.window.core.Bounds: a window's edges, copied from a Rect.
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    public final Rect rect;

    public WindowBounds(Rect rect) {
        this.rect = new Rect(rect);
    }

    public Rect toRect() {
        return new Rect(rect);
    }
}
