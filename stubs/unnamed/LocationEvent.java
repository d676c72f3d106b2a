// Stand-in name for the location update a forecast request is made from (coordinates and place text).
package unnamed;

public class LocationEvent {
    public final double latitude;
    public final double longitude;
    public final String locationString;

    public LocationEvent(double latitude, double longitude, String locationString) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationString = locationString;
    }
}
