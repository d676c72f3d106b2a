// Stand-in: material3 CircularProgressIndicator under its shrunk name: a node tagged as progress; b is the
// LinearProgressIndicator with a progress lambda.
package unnamed;

public final class xy4 {
    private xy4() {
    }

    /** LinearProgressIndicator(progress, ...): a node tagged as progress with the fraction the lambda gives. */
    public static void b(fb2 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, modifier, "progress", progress.invoke());
    }

    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "progress", "indeterminate"), NodeSetter.MODIFIER);
        composer.endNode();
    }
}
