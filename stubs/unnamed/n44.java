// Stand-in: a material3 selectable chip under its shrunk name: a node showing its label that hands true to
// onClick when clicked, its trailing content composed under it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n44 {
    public static void e(Function1<Object, Object> onClick, UiModifier modifier, String label, ColorRoles colors,
            long containerColor, long borderColor, Object border, Function2Lambda trailing, ComposeScope composer,
            int changed) {
        composer.startRestartGroup(-1346213489);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        fb2 click = () -> onClick.invoke(Boolean.TRUE);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "text", label), "onClick", click),
                NodeSetter.MODIFIER);
        trailing.invoke(composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }
}
