// Stand-in: GlanceModifier (the companion) under a recovered holder name.
package unnamed;

public final class WidgetModifierBase {
    public static final WidgetModifier INSTANCE = WidgetModifierCompanion.INSTANCE;

    private WidgetModifierBase() {
    }
}
