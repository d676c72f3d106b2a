// Stand-in: androidx.tv.material3.ButtonShape under a recovered name: the shape of a button when resting, focused,
// pressed, disabled and focused while disabled.
package unnamed;

public final class ShapeCorners {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object disabledShape;
    public final Object focusedDisabledShape;

    public ShapeCorners(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
