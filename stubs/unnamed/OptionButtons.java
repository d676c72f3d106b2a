// Stand-in: material3 SingleChoiceSegmentedButtonRowScope.SegmentedButton under a recovered holder name: a node
// carrying its selected state, click handler and enabled flag, with its icon and label inside.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionButtons {
    private OptionButtons() {
    }

    public static void option(boolean selected, fb2 onClick, Object icon, UiModifier modifier, boolean enabled, Object label,
            Object shape, Object colors, Object border, Object interactionSource, ComposeScope composer, int changed,
            int defaults) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            ContentSlots.run(icon, RowScopes.INSTANCE, (ComposeScope) c);
            ContentSlots.run(label, RowScopes.INSTANCE, (ComposeScope) c);
            return gy6.a;
        };
        ContentSlots.node(composer, modifier, content, "selected", selected, "onClick", onClick, "enabled", enabled);
    }
}
