// Stand-in: a shrunk holder of Compose modifier factories; here androidx.compose.ui.platform's testTag.
package unnamed;

public final class EffectKt {
    private EffectKt() {
    }

    public static ModifierChain tagged(Object modifier, String tag) {
        return (ModifierChain) ModifierElement.with(modifier, "testTag", tag);
    }
}
