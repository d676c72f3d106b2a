// Stand-in: material3 FilterChip under its shrunk name: a node that is selected or not, runs onClick when
// clicked, its label composed under it.
package unnamed;

public final class md0 {
    private md0() {
    }

    public static void b(boolean selected, fb2 onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, aw5 shape, Object colors, Object elevation, Object border, ComposeScope composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1711985619);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(ModifierElement.with(modifier, "selected", selected),
                "onClick", onClick), "enabled", (defaults & 16) != 0 || enabled), NodeSetter.MODIFIER);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
