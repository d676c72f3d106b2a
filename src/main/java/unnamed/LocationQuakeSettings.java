package unnamed;

/** The list settings of the location earthquakes screen: compact rows, distance unit key, time zone. */
public class LocationQuakeSettings {
    public final boolean compact;
    public final String unitKey;
    public final String timeZone;

    public LocationQuakeSettings(boolean compact, String unitKey, String timeZone) {
        this.compact = compact;
        this.unitKey = unitKey;
        this.timeZone = timeZone;
    }
}
