// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under a recovered holder name (see qa3); an
// instance is a lazy-grid item's width sizing (fraction, container height).
package unnamed;

public final class ComposeNodeFactories {
    public static final p03 nodeConstructor = qa3.p0;
    public static final NodeFactory nodeFactory = CompositionLocals.nodeFactory;

    private ComposeNodeFactories() {
        this(0f, 0);
    }

    /** Under the same name, a lazy-grid item's width sizing: its fraction of the row and its container height. */
    private final float fraction;
    private final int containerHeight;

    public ComposeNodeFactories(float fraction, int containerHeight) {
        this.fraction = fraction;
        this.containerHeight = containerHeight;
    }

    public float fraction() {
        return fraction;
    }

    public int containerHeight() {
        return containerHeight;
    }

    public static final p03 CONSTRUCTOR = nodeConstructor;

    /** ComposeUiNode.Constructor under the name the add-location screens read. */
    public static final NodeFactory Constructor = nodeFactory;
}
