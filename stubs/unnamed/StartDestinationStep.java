// Stand-in: an R8-merged lambda picked by kind; 15 is findStartDestination's step: a graph's start destination,
// nothing after a plain destination.
package unnamed;

public final class StartDestinationStep implements ComposeState {
    public final int kind;

    public StartDestinationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 15) {
            throw new IllegalArgumentException("StartDestinationStep kind " + kind);
        }
        return node instanceof NavGraphNode ? ((NavGraphNode) node).startDestination : null;
    }
}
