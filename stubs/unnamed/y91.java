// Stand-in: androidx.compose.ui.node.DelegatingNode under its shrunk name: L is the head of its delegates.
package unnamed;

public abstract class y91 extends yv3 {
    public yv3 L;
}
