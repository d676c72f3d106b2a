// Stand-in: androidx.tv.material3.Border(border, inset, shape) under the name AppUtils2 uses: a foundation
// BorderStroke (eh4) with its inset and shape (null: the component's).
package unnamed;

public final class BorderStroke {
    public final eh4 border;
    public final float inset;
    public final Object shape;

    public BorderStroke(eh4 border, Object shape, int defaults) {
        this.border = border;
        this.inset = 0.0f;
        this.shape = shape;
    }
}
