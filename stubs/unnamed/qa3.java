// Stand-in: androidx.compose.ui.node.LayoutNode under its shrunk name: p0 is LayoutNode.Companion.Constructor; an
// instance carries the members ComposeUiNode's setters call (modifier f0, measure policy e0, resolved locals Y,
// density b0, layout direction W, view configuration g0, composite key hash D, owner K, node chain c0).
package unnamed;

public class qa3 extends CompositionLocals {
    public static final p03 p0 = LayoutNode::new;

    public an0 Y;
    public final tu c0 = new tu();
    public y93 W = LayoutDirection.Ltr;
    public rg4 K;
    public int D;
    public qa3 parentNode;
    public g57 viewConfiguration = X;

    public void f0(zv3 modifier) {
        this.modifier = modifier;
    }

    public void e0(hs3 policy) {
        measurePolicy = policy;
    }

    public void b0(bb1 density) {
        this.density = density;
    }

    public void g0(g57 configuration) {
        viewConfiguration = configuration;
    }

    public qa3 w() {
        return parentNode;
    }

    // invalidateMeasurements, invalidateLayer and invalidateSemantics: the stand-in neither measures nor draws, so
    // there is nothing to redo.
    public void G() {
    }

    public void E() {
    }

    public void F() {
    }
}
