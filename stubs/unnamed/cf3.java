// Stand-in: Compose's PagerState under its shrunk name, as the pager's scroll step uses it: reverse b, secondary
// layout c, scrolling flag d, layout state f, pending scroll h, remeasurement l, scroll notifier w; b()/c() can
// scroll forward/backward, g applies a layout, h() the current layout, i reports a scroll.
package unnamed;

public class cf3 {
    public boolean b;
    public PageLayout c;
    public boolean d;
    public final SnapshotState f = new SnapshotState(null);
    public float h;
    public Remeasurer l;
    public final SnapshotState w = new SnapshotState(null);
    public float scrolled;

    public boolean b() {
        PageLayout layout = h();
        return layout != null && layout.canScrollForward;
    }

    public boolean c() {
        PageLayout layout = h();
        return layout != null && layout.canScrollBackward;
    }

    public void g(PageLayout layout, boolean reverse, boolean afterScroll) {
        this.b = reverse;
        f.setValue(layout);
    }

    public PageLayout h() {
        return (PageLayout) f.getValue();
    }

    public void i(float consumed, PageLayout layout) {
        scrolled += consumed;
    }
}
