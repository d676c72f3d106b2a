// Stand-in helper: runs a composable content given as Function2 (composer, changed) or Function3 (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class ContentSlots {
    private ContentSlots() {
    }

    static void run(Object content, Object scope, ComposeScope composer) {
        Object body = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        if (body instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
        } else if (body instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A node carrying modifier and the key/value pairs, with content composed inside it. */
    static void node(ComposeScope composer, UiModifier modifier, Object content, Object... keysAndValues) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(modifier, "node", keysAndValues.length > 0 ? keysAndValues[0] : null);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                m = ModifierElement.with(m, (String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        composer.apply(m, NodeSetter.MODIFIER);
        run(content, ColumnScopeImpl.INSTANCE, composer);
        composer.endNode();
    }
}
