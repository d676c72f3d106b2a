// Stand-in: an R8-merged draw lambda picked by an int; kind 3 draws a Drawable over the draw scope's size (the
// stand-in's canvas keeps no pixels, so the drawable is only given its bounds).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableAction implements ComposeState {
    public final int kind;
    public final Drawable drawable;

    public DrawableAction(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        long size = ((DrawingScope) scope).getDrawContext().getSize();
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
        return UnitValue.INSTANCE;
    }
}
