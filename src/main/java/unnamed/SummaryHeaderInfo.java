package unnamed;

/** The header of the daily summary (its title line). */
public class SummaryHeaderInfo {
    public final String title;

    public SummaryHeaderInfo(String title) {
        this.title = title;
    }
}
