// Stand-in: androidx.compose.foundation.layout.PaddingValues under another recovered name (see InsetValues).
package unnamed;

public class PaddingInsets extends InsetValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** WindowInsets.only(sides): the insets on the given sides only (InsetFlags), as padding. */
    public PaddingInsets(InsetsValue insets, int sides) {
        this((sides & InsetFlags.HORIZONTAL) != 0 ? insets.left : 0, (sides & InsetFlags.TOP) != 0 ? insets.top : 0,
                (sides & InsetFlags.HORIZONTAL) != 0 ? insets.right : 0,
                (sides & InsetFlags.BOTTOM) != 0 ? insets.bottom : 0);
    }
}
