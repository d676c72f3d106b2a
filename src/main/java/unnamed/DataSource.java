package unnamed;

/** An earthquake data source as the TV's data sources list shows it: emoji, name, description and details. */
public final class DataSource {
    public final String emoji;
    public final int nameRes;
    public final int descriptionRes;
    public final int detailsRes;

    public DataSource(String emoji, int nameRes, int descriptionRes, int detailsRes) {
        this.emoji = emoji;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.detailsRes = detailsRes;
    }
}
