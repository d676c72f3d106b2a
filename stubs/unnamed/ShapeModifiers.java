// Stand-in: Glance's GlanceModifier.background(colorProvider) under a recovered holder name.
package unnamed;

import androidx.glance.unit.ColorProvider;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static WidgetModifier q(WidgetModifier modifier, ColorProvider color) {
        return WidgetModifiers.background(modifier, color);
    }
}
