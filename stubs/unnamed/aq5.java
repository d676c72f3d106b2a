// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, properties) under its shrunk
// name; the properties block is kept on the element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aq5 {
    /** semantics(mergeDescendants, properties). */
    public static Modifier2 a(UiModifier m, boolean mergeDescendants, Function1<Object, Object> properties) {
        return b(m, properties);
    }

    public static Modifier2 b(UiModifier m, Function1<Object, Object> properties) {
        return ModifierElement.with(m, "semantics", properties);
    }
}
