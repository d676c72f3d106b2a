// Stand-in: material3 CircularProgressIndicator under its shrunk name: a node tagged as progress.
package unnamed;

public final class xy4 {
    private xy4() {
    }

    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "progress", "indeterminate"), NodeSetter.MODIFIER);
        composer.endNode();
    }
}
