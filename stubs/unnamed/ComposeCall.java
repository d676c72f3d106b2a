// Stand-in: material3 composables the shrinker bagged together; content is RichTooltip's body (a surface
// carrying the modifier that holds the title, the action, then the text); register is a merged null check.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeCall {
    private ComposeCall() {
    }

    public static void content(Modifier2 modifier, Function2Lambda title, Function2Lambda action, TextStyle shape,
            long containerColor, long contentColor, long titleColor, long actionColor, ComposableLambda text,
            ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, NodeSetter.MODIFIER);
        for (Function2<Object, Object, Object> part : new Function2[] {title, action, text}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** The shrunk null check (Intrinsics.checkNotNull) merged into this holder. */
    public static void register(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** material3 RadioButton(selected, onClick, modifier, enabled, colors): a node holding its state and click. */
    public static void radioButton(boolean selected, BlockingAction onClick, Modifier2 modifier, boolean enabled, Object colors,
            ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, null, "radioButton", true, "selected", selected, "onClick", onClick,
                "enabled", (defaults & 8) != 0 || enabled);
    }
}
