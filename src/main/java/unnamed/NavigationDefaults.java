/*
 * Chooses a navigation style by name: "NavigationRail" when the posture is not tabletop and both
 * window dimensions are nonzero, otherwise "NavigationBar". A tabletop posture, or a zero height
 * or width, therefore always gives the bar.
 */
package unnamed;

public abstract class NavigationDefaults {
    public static final ColorToken defaultShape = CompositionKeys.NAVIGATION_TOKEN;

    public static String getNavigationName(WindowInfo state) {
        PostureInfo posture = state.posture;
        WindowSize windowSize = state.windowSize;

        if (!posture.isTabletop) {
            float height = windowSize.height;
            int defaultClass = WindowSize.DEFAULT_CLASS;
            if (!DpValue.isEqual(height, 0.0F) && !DpValue.isEqual(windowSize.width, 0.0F)) {
                return "NavigationRail";
            }
        }
        return "NavigationBar";
    }
}
