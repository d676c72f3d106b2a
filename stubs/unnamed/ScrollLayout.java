// Stand-in: Compose's LazyListMeasureResult as the scroll step uses it: whether it can scroll either way, and
// copyWithScroll (copyWithScrollDeltaWithoutRemeasure: the layout shifted by delta, or null when it cannot be).
package unnamed;

public abstract class ScrollLayout {
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public abstract ScrollLayout copyWithScroll(int delta, boolean updateAnimations);
}
