// Stand-in: androidx.compose.ui.node's autoInvalidateUpdatedNode under a shrunk holder name: the stand-in neither
// measures nor draws, so an updated node has nothing to redo.
package unnamed;

public final class z74 {
    private z74() {
    }

    public static void c(yv3 node) {
    }
}
