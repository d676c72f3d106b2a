// Stand-in: a shrunk holder of Compose statics under the recovered name get: Modifier.padding(all),
// Modifier.padding(start, top, end, bottom) with its defaults mask, and material3's TextButton with a text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class get {
    private get() {
    }

    public static Modifier2 padding(UiModifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier2 paddingParts(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** TextButton(onClick, modifier) { Text(text) }: one node carrying the text and the click. */
    public static void textButton(int changed, Object shape, Object colors, Function0 onClick, ComposeScope composer,
            Modifier2 modifier, Object border, Object contentPadding, Object interactionSource, String text, boolean enabled) {
        BodyNodeKt.bodyNode(composer, modifier, "text", text, "onClick", (fb2) onClick::invoke);
    }
}
