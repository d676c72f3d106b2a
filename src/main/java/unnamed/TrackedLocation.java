/*
 * Immutable value for one stored tracked location: identity and labels, coordinates, icon and
 * colour keys, an alert radius and magnitude floor with a notifications switch, a sort position
 * and two timestamps, all set once in the constructor.
 */
package unnamed;

/**
 * A row of tracked_locations.
 */
public final class TrackedLocation {
    public final String id;
    public final String name;
    public final String cityName;
    /**
     * Latitude and longitude are plain doubles; nothing here bounds them to the valid degree
     * ranges.
     */
    public final double latitude;
    public final double longitude;
    public final String iconKey;
    public final String colorKey;
    /**
     * Whole kilometres only, since the type is an int.
     */
    public final int radiusKm;
    public final double minimumMagnitude;
    public final boolean notificationsEnabled;
    public final int sortOrder;
    /**
     * The timestamps are longs here while TrackedLocationDto keeps created_at and updated_at as
     * strings, so converting between the two needs a parse step.
     */
    public final long createdAt;
    public final long updatedAt;

    public TrackedLocation(String id, String name, String cityName, double latitude, double longitude, String iconKey, String colorKey, int radiusKm, double minimumMagnitude, boolean notificationsEnabled, int sortOrder, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.cityName = cityName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.iconKey = iconKey;
        this.colorKey = colorKey;
        this.radiusKm = radiusKm;
        this.minimumMagnitude = minimumMagnitude;
        this.notificationsEnabled = notificationsEnabled;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
