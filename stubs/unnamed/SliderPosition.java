// Stand-in: Compose foundation's PagerScrollPosition: the current page as a state.
package unnamed;

public final class SliderPosition {
    public final ValueHolder2 currentPage;

    public SliderPosition(int page) {
        this.currentPage = new ValueHolder2(page);
    }
}
