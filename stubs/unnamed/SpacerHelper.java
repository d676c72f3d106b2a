// Stand-in: Glance's Spacer(modifier) under a recovered holder name (see WidgetSpacers).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void b(WidgetModifier modifier, ComposeScope composer, int changed) {
        WidgetSpacers.spacer(modifier, composer, changed);
    }
}
