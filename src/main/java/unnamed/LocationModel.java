package unnamed;

/** A location picked on the map or from a city search, as the add-location steps pass it in their navigation arguments. */
public final class LocationModel {
    public final double latitude;
    public final double longitude;
    public final String cityName;

    public LocationModel(double latitude, double longitude, String cityName) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.cityName = cityName;
    }
}
