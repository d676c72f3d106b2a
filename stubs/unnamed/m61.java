// Stand-in: a material3 Button (A) and graphicsLayer(block) (O) under their shrunk holder name: the button is a
// node carrying its click handler and enabled state, its content composed under it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m61 {
    /** Button(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults). */
    public static void A(fb2 onClick, UiModifier modifier, boolean enabled, aw5 shape, m60 colors, eh4 border,
            py3 interactionSource, ComposeContentFunction content, ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(650121315);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "onClick", onClick), "enabled",
                (defaults & 4) != 0 || enabled), NodeSetter.MODIFIER);
        content.invoke(sg5.a, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static Modifier2 O(UiModifier m, Function1<Object, Object> block) {
        return ModifierElement.with(m, "graphicsLayer", block);
    }
}
