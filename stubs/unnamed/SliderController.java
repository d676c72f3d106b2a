// Stand-in: androidx.compose.foundation.pager.PagerState under a recovered name: the current page and its offset
// fraction as snapshot states, the settled target page, the page count (resolveSize) and the measured page size.
package unnamed;

public abstract class SliderController {
    public final Position scrollPosition;
    public final ValueHolder2 targetPage;
    /** The page size in px, as the pager's layout measured it (0 before a layout). */
    public int pageSize;

    protected SliderController(int currentPage, float currentPageOffsetFraction) {
        this.scrollPosition = new Position(currentPage, currentPageOffsetFraction);
        this.targetPage = new ValueHolder2(currentPage);
    }

    /** The page count. */
    public abstract int resolveSize();

    public int getPageSize() {
        return pageSize;
    }

    /** The page kept within 0 until the page count. */
    public int coercePage(int page) {
        int count = resolveSize();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** PagerScrollPosition: the current page and its offset fraction. */
    public static final class Position {
        public final ValueHolder2 currentPage;
        public final ValueHolder2 currentPageOffsetFraction;

        Position(int currentPage, float currentPageOffsetFraction) {
            this.currentPage = new ValueHolder2(currentPage);
            this.currentPageOffsetFraction = new ValueHolder2(currentPageOffsetFraction);
        }
    }
}
