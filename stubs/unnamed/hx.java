// Stand-in: a Compose Modifier.Node whose draw is invalidated by merged lambdas (m61.R, V0); it counts them.
package unnamed;

public class hx extends ModifierNodeBase {
    public int invalidations;

    public void V0() {
        invalidations++;
    }
}
