// Stand-in for a shrunk static helper bag; here protobuf ExtensionRegistryFactory.create and Compose's
// PaddingValues(start, top, end, bottom) with its defaulted parameters (paddingDefault), and
// LaunchedEffect(key, block) (launchedEffect), and material3's ListItem (listItem: one node carrying the modifier,
// holding the headline, supporting, leading and trailing contents given).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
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

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent). */
    public static void listItem(Function2Lambda headline, Modifier2 modifier, Object overline, Object supporting,
            Object leading, Object trailing, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier == null ? ModifierElement.EMPTY : modifier, NodeSetter.MODIFIER);
        for (Object content : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (content != null) {
                ((Function2Lambda) content).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
