// Stand-in: androidx.tv.material3.CardShape: a TV card's shape at rest, focused and pressed.
package unnamed;

public final class CardShapes {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;

    public CardShapes(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
