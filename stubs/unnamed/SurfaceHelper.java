// Stand-in: Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) under a recovered holder name
// (see WidgetColumns).
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void b(WidgetModifier modifier, int verticalAlignment, int horizontalAlignment, ComposableLambda content,
            ComposeScope composer, int changed, int defaults) {
        WidgetColumns.column(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
