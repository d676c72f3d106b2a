// Stand-in: a recovered holder of shapes: CircleShape (see gf5).
package unnamed;

public final class AppShapes {
    public static final ff5 clipShape = gf5.a;

    private AppShapes() {
    }
}
