// Stand-in: a shrunk holder of Compose modifier factories; here androidx.compose.ui.platform's testTag.
package unnamed;

public final class EffectKt {
    private EffectKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, ComposeScope composer, Object key) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key}, block);
    }

    /** Modifier.padding(all). */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain tagged(Object modifier, String tag) {
        return (ModifierChain) ModifierElement.with(modifier, "testTag", tag);
    }
}
