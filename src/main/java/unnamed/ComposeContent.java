package unnamed;

/**
 * The earthquake detail screen's UI state: the event shown, whether the user is premium, whether the whole
 * history is listed, and the load states of the nearby-activity and history sections.
 */
public final class ComposeContent {
    public final EarthquakeEvent event;
    public final boolean isPremium;
    public final boolean showAllHistory;
    public final LoadState activityState;
    public final LoadState historyState;

    public ComposeContent(EarthquakeEvent event, boolean isPremium, boolean showAllHistory, LoadState activityState,
            LoadState historyState) {
        this.event = event;
        this.isPremium = isPremium;
        this.showAllHistory = showAllHistory;
        this.activityState = activityState;
        this.historyState = historyState;
    }
}
