// Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content): a node of the shape and colour holding its content.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier2 modifier, aw5 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambda content, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(nf4.t(modifier != null ? modifier : ModifierCompanion.INSTANCE, color, shape), NodeSetter.MODIFIER);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
