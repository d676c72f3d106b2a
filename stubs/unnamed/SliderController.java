// Stand-in: Compose foundation's PagerState: the current page, the page a scroll aims at, the page size and count.
package unnamed;

public abstract class SliderController {
    public final SliderPosition scrollPosition;
    public final ValueHolder2 targetPage;
    public final float initialOffsetFraction;
    public int pageSize;

    protected SliderController(int currentPage, float offsetFraction) {
        this.scrollPosition = new SliderPosition(currentPage);
        this.targetPage = new ValueHolder2(currentPage);
        this.initialOffsetFraction = offsetFraction;
    }

    /** The page count. */
    public abstract int resolveSize();

    public int getPageSize() {
        return pageSize;
    }

    /** The page kept inside 0..count-1. */
    public int coercePage(int page) {
        return Math.max(0, Math.min(page, resolveSize() - 1));
    }
}
