// Stand-in: the bottom sheet state Saver's restore lambda: a state resting at the saved value, with the spec.
package unnamed;

public final class Confirmer implements ComposeState {
    public final MotionSpec animationSpec;

    public Confirmer(MotionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object saved) {
        return new SheetController((SheetAnchor) saved, animationSpec);
    }
}
