/*
 * A mutable float rectangle that is clipped, shifted and summed in place; the constructor used
 * picks which toString format applies.
 */
package unnamed;

public final class MutableRect {
    // 0 formats as "MutableRect(...)", any other value as "[left top right bottom]"
    public final int a;
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Copy constructor: it reads the four edges of the source, which must be non-null, and always
     * uses the bracket format whatever the source's a is.
     */
    public MutableRect(MutableRect mutableRect) {
        a = 1;
        left = mutableRect.left;
        top = mutableRect.top;
        right = mutableRect.right;
        bottom = mutableRect.bottom;
    }

    /**
     * Keeps the larger left/top and the smaller right/bottom. (0,0,10,10) ∩ (5,-2,20,8) gives
     * (5,0,10,8). Disjoint inputs are not clamped, so (0,0,10,10) ∩ (20,20,30,30) leaves
     * (20,20,10,10), which isEmpty reports as true.
     */
    public void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    /**
     * Zero width or height counts as empty, because the comparison is >=, not >.
     */
    public boolean isEmpty() {
        return (left >= right) | (top >= bottom);
    }

    /**
     * Returns left + right: for left 2 and right 6 this is 8, not the width 4.
     */
    public float c() {
        return left + right;
    }

    public float d() {
        return top + bottom;
    }

    /**
     * The high 32 bits hold the float bits of dx and the low 32 bits those of dy. All four edges
     * move, so the size is unchanged.
     */
    public void translate(long packedXY) {
        float dx = Float.intBitsToFloat((int) (packedXY >> 32));
        float dy = Float.intBitsToFloat((int) (packedXY & 0xFFFFFFFFL));
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    @Override
    public final String toString() {
        switch (a) {
            case 0: {
                String left2 = jy8.a0(this.left);
                String top2 = jy8.a0(this.top);
                String right2 = jy8.a0(this.right);
                String bottom2 = jy8.a0(this.bottom);
                StringBuilder sb2 = new StringBuilder("MutableRect(");
                sb2.append(left2);
                sb2.append(", ");
                sb2.append(top2);
                sb2.append(", ");
                sb2.append(right2);
                sb2.append(", ");
                sb2.append(bottom2);
                sb2.append(")");
                return sb2.toString();
            }
            default:
                return "[" + left + " " + top + " " + right + " " + bottom + "]";
        }
    }

    public MutableRect(float left, float top, float right, float bottom) {
        a = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The only constructor that selects the MutableRect(...) format; the others set a to 1.
     */
    public MutableRect() {
        a = 0;
        left = 0.0f;
        top = 0.0f;
        right = 0.0f;
        bottom = 0.0f;
    }

}
