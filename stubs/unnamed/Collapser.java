// Stand-in: the bottom sheet state's initializer lambda: a state resting at the initial value, with the spec.
package unnamed;

public final class Collapser implements Producer {
    public final SheetAnchor initialValue;
    public final MotionSpec animationSpec;

    public Collapser(SheetAnchor initialValue, MotionSpec animationSpec) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke() {
        return new SheetController(initialValue, animationSpec);
    }
}
