// Stand-in: Compose's PagerMeasureResult as the pager's scroll step uses it (see ScrollLayout).
package unnamed;

public abstract class PageLayout {
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public abstract PageLayout copyWithScroll(int delta, boolean updateAnimations);
}
