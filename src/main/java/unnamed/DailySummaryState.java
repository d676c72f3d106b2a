package unnamed;

/** The daily summary screen's load state and whether it is refreshing. */
public class DailySummaryState {
    public final LoadState loadState;
    public final boolean refreshing;

    public DailySummaryState(LoadState loadState, boolean refreshing) {
        this.loadState = loadState;
        this.refreshing = refreshing;
    }
}
