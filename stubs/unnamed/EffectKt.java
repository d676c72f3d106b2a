// Stand-in: a shrunk holder of Compose modifier factories; here androidx.compose.ui.platform's testTag.
package unnamed;

public final class EffectKt {
    private EffectKt() {
    }

    /** LaunchedEffect(key, block); block is passed on as a plain two-argument function (a merged lambda's other arities would fail Kotlin's arity check). */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, ComposeScope composer, Object key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> effect = block::invoke;
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key}, effect);
    }

    /** Modifier.padding(all). */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain tagged(Object modifier, String tag) {
        return (ModifierChain) ModifierElement.with(modifier, "testTag", tag);
    }

    // Modifier.padding / background (see PaddingModifiers) under the names the survival screen calls.
    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingWithValues(UiModifier modifier, ScopeHolder padding) {
        return PaddingModifiers.scoped(modifier, padding);
    }

    public static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return PaddingModifiers.background(modifier, color, shape);
    }
}
