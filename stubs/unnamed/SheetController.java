// Stand-in: the modal bottom sheet's drag controller (its anchored draggable state) under a recovered name; as
// material's BottomSheetState it holds the value it rests at and the spec it animates with.
package unnamed;

public class SheetController {
    public SheetAnchor currentValue;
    public MotionSpec animationSpec;

    public SheetController() {
    }

    public SheetController(SheetAnchor currentValue, MotionSpec animationSpec) {
        this.currentValue = currentValue;
        this.animationSpec = animationSpec;
    }
}
