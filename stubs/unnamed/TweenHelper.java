// Stand-in: the extents of a size-scaling graphics layer: the animated target extent and the layer's current one,
// scaled about the top-left origin.
package unnamed;

public final class TweenHelper {
    public static final Object ORIGIN = 0L;

    private TweenHelper() {
    }

    public static float targetExtent(MapViewScope scope, float value) {
        return value;
    }

    public static float currentExtent(MapViewScope scope, float value) {
        return scope.width;
    }
}
