// Stand-in: Glance's Box(modifier, contentAlignment, content) under a recovered holder name (see WidgetBoxes).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconHelper {
    private IconHelper() {
    }

    public static void a(WidgetModifier modifier, Object contentAlignment, Function2<Object, Object, Object> content,
            ComposeScope composer, int changed, int defaults) {
        WidgetBoxes.box(modifier, content, composer);
    }
}
