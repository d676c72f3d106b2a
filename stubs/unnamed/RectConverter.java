// Stand-in: Compose's Rect to android-free float box conversion.
package unnamed;

public final class RectConverter {
    private RectConverter() {
    }

    public static FloatBox toBox(Rect rect) {
        return new FloatBox(rect.left, rect.top, rect.right, rect.bottom);
    }
}
