// Stand-in: a measured lazy-grid item as the merged comparators sort it: its width sizing and its order.
package unnamed;

public class MeasuredItem {
    public final ComposeNodeFactories sizing;
    public final int order;

    public MeasuredItem(ComposeNodeFactories sizing, int order) {
        this.sizing = sizing;
        this.order = order;
    }
}
