// Stand-in: the tools screen's material icons under a recovered holder name (their path data is not drawn).
package unnamed;

public final class ToolIconsKt {
    private static VectorIcon preparedness;
    private static VectorIcon emergency;

    private ToolIconsKt() {
    }

    /** The preparedness (emergency kit) icon. */
    public static mq2 B() {
        if (preparedness == null) {
            preparedness = VectorIcon.named("Filled.Backpack");
        }
        return preparedness;
    }

    /** The emergency icon. */
    public static mq2 z() {
        if (emergency == null) {
            emergency = VectorIcon.named("Filled.Emergency");
        }
        return emergency;
    }
}
