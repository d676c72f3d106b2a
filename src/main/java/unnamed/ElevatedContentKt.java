/*
 * Builds the elevated content as a single node in one pass: it opens a reusable node, attaches a
 * modifier chain tagged with the elevation, the loading flag and the content, and closes the node.
 * It then registers a restart block that carries every argument.
 */
package unnamed;

/** Elevated content: one node carrying the modifier, the elevation, the loading flag and the content. */
public final class ElevatedContentKt {
    private ElevatedContentKt() {
    }

    public static void ElevatedContent(float contentElevation, hb2 content, zv3 modifier, boolean isLoading,
            mf0 contentPadding, int flags, v06 easing, py3 interactionSource, tc2 composer, int changed,
            int defaults) {
        composer.h0(1503367226);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(modifier, "elevation", contentElevation);
        m = ModifierElement.with(m, "loading", isLoading);
        m = ModifierElement.with(m, "content", content);
        composer.apply(m, NodeSetter.MODIFIER);
        composer.endNode();
        // The restart block is registered after endNode, so the scope can replay this whole call
        // with the same captured arguments when it recomposes.
        composer.v().updateScope(new ComposeLambdaInvoker(contentElevation, content, modifier, isLoading,
                contentPadding, flags, easing, interactionSource, changed, defaults));
    }
}
