// Stand-in: a width/height pair read by a merged lambda (b = width, a() = height).
package unnamed;

public class n07 {
    public final int b;
    private final int height;

    public n07(int width, int height) {
        this.b = width;
        this.height = height;
    }

    public int a() {
        return height;
    }
}
