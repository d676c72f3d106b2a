// Stand-in for a shrunk static helper bag; here protobuf ExtensionRegistryFactory.create and Compose's
// PaddingValues(start, top, end, bottom) with its defaulted parameters (paddingDefault), and
// LaunchedEffect(key, block) (launchedEffect), the padding modifiers and the app's primary button.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(all). */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return ModifierElement.with(modifier, "padding", all + "," + all + "," + all + "," + all);
    }

    /** Modifier.padding(horizontal, vertical); defaults bit 1 and 2 leave one at 0. */
    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return ModifierElement.with(modifier, "padding", h + "," + v + "," + h + "," + v);
    }

    /** The app's primary button (a composable merged here): a node carrying its text and click. */
    public static void primaryButton(String text, Modifier2 modifier, boolean loading, Object icon, Object colors,
            Object shape, Object contentPadding, Object textStyle, Function0Lambda onClick, ComposeScope composer,
            int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "text", text), "onClick", onClick),
                NodeSetter.MODIFIER);
        composer.endNode();
    }

    /** A new registry; the recovered registries hold no extensions. */
    public static InstanceHolder create() {
        return new InstanceHolder();
    }

    public static InsetValues paddingDefault(float start, float top, float end, float bottom, int defaults) {
        return new InsetValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2Lambda block, ComposeScope composer, Object key) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key}, block);
    }
}
