// Stand-in: Compose's LayoutCoordinates bounds in the root (boundsInRoot): the rectangle at the coordinates'
// position in the root with their size; nothing clips here, so clipBounds changes nothing.
package unnamed;

public final class ImplKt {
    private ImplKt() {
    }

    public static Bounds boundsOf(Reader coordinates, boolean clipBounds) {
        float x = Float.intBitsToFloat((int) (coordinates.positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) coordinates.positionInRoot);
        float width = Float.intBitsToFloat((int) (coordinates.size >> 32));
        float height = Float.intBitsToFloat((int) coordinates.size);
        return new Bounds(x, y, x + width, y + height);
    }
}
