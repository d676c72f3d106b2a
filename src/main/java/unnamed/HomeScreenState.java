package unnamed;

/** The home screen's state: whether details may show, how many items there are, the pane rule and visibility. */
public final class HomeScreenState {
    public final boolean detailsEnabled;
    public final int itemCount;
    public final PaneRule layoutRule;
    public final boolean visible;

    public HomeScreenState(boolean detailsEnabled, int itemCount, PaneRule layoutRule, boolean visible) {
        this.detailsEnabled = detailsEnabled;
        this.itemCount = itemCount;
        this.layoutRule = layoutRule;
        this.visible = visible;
    }

    /** Decides from the window's adaptive info whether the home screen shows two panes. */
    public interface PaneRule {
        boolean appliesTo(Object windowInfo);
    }
}
