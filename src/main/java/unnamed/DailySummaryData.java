package unnamed;

/** A daily-summary alert as the notification builder gets it from a push. */
public final class DailySummaryData {
    public final String summary;

    public DailySummaryData(String summary) {
        this.summary = summary;
    }
}
