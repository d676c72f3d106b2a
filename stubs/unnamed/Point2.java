// Stand-in: Lottie's ScaleXY (a horizontal and vertical scale).
package unnamed;

public final class Point2 {
    public final float scaleX;
    public final float scaleY;

    public Point2(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
