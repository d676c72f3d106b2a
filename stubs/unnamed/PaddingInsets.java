// Stand-in: WindowInsets.only(sides): the insets on the given sides only.
package unnamed;

public class PaddingInsets extends InsetsValue {
    public PaddingInsets(InsetsValue insets, int sides) {
        super((sides & InsetFlags.HORIZONTAL) != 0 ? insets.left : 0, (sides & InsetFlags.TOP) != 0 ? insets.top : 0,
                (sides & InsetFlags.HORIZONTAL) != 0 ? insets.right : 0,
                (sides & InsetFlags.BOTTOM) != 0 ? insets.bottom : 0);
    }
}
