// Stand-in: two PathBuilder steps merged by the shrinker under a recovered name: lineTo(x1, y1), lineTo(x2, y2),
// then close() (as the Widgets icon's path ends a square).
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void addCircle(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
