package unnamed;

import com.dorvaria.app.R;
import java.util.List;

/** An earthquake data source as the data sources row (ComposeLambda2 kind 4) shows it: emoji, name, description and details. */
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

    /** The sources the app reads quakes from (the first commit's provider switch: USGS, EMSC, KOERI). */
    public static final List<DataSource> SOURCES = List.of(
            new DataSource("\uD83C\uDDFA\uD83C\uDDF8", R.string.datasources_usgs_name, R.string.datasources_usgs_desc, R.string.datasources_usgs_details),
            new DataSource("\uD83C\uDDEA\uD83C\uDDFA", R.string.datasources_emsc_name, R.string.datasources_emsc_desc, R.string.datasources_emsc_details),
            new DataSource("\uD83C\uDDF9\uD83C\uDDF7", R.string.datasources_koeri_name, R.string.datasources_koeri_desc, R.string.datasources_koeri_details));
}
