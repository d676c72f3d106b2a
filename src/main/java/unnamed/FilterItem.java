package unnamed;

import com.dorvaria.app.R;
import java.util.Arrays;

/**
 * A destination of the TV navigation rail: the route key it is selected and reported by, its icon and title. The
 * rail lists the entries held in {@link #items} (each drawn by EarthquakeScreenLambda's default case); a click hands
 * the entry to the rail's callback (SwitchTask case 9 reads it as an Event).
 */
public final class FilterItem extends Event {
    /** The rail's entries, read as state so that a new list recomposes the rail: the TV destinations. */
    public static final SnapshotState items = StateFactory.mutableOf(Arrays.asList(
            new FilterItem("home", VectorIcon.named("Filled.Home"), R.string.tv_nav_home),
            new FilterItem("nearby", RiskIcons.proximity(), R.string.tv_nav_nearby),
            new FilterItem("world", VectorIcon.named("Filled.Public"), R.string.tv_nav_world),
            new FilterItem("risk_center", uz4.i(), R.string.risk_center_title),
            new FilterItem("subscription", VectorIcon.named("Filled.WorkspacePremium"), R.string.tv_nav_subscription),
            new FilterItem("settings", VectorIcon.named("Filled.Settings"), R.string.tv_nav_settings)));

    public final String key;
    public final mq2 icon;
    public final int titleRes;

    public FilterItem(String key, mq2 icon, int titleRes) {
        this.key = key;
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
