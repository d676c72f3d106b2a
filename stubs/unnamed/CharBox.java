// Stand-in: Compose's Rect as a character's bounding box (getBoundingBox).
package unnamed;

public final class CharBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CharBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
