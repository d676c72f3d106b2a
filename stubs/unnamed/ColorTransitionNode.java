// Stand-in: an enter/exit colour transition node (AnimatedVisibility's modifier node as its lambdas read it)
// under a recovered name: its enter and exit transitions and the colour it fades to on exit.
package unnamed;

public class ColorTransitionNode {
    public static final class Phase {
        public final TransitionDetails details = new TransitionDetails();
    }

    public static final class ColorSpec {
        public final long targetColor;

        public ColorSpec(long targetColor) {
            this.targetColor = targetColor;
        }
    }

    public final Phase enter = new Phase();
    public final Phase exit = new Phase();
    public final ColorSpec colorSpec;

    public ColorTransitionNode(long targetColor) {
        this.colorSpec = new ColorSpec(targetColor);
    }
}
