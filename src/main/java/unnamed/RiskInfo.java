package unnamed;

import java.util.List;

/** The personal risk report of a place: its coordinates, when it was computed, the nearest fault and the counts by radius. */
public final class RiskInfo {
    public final double latitude;
    public final double longitude;
    public final String updatedAt;
    public final FaultDetails details;
    public final List<RadiusBucket> radiusBuckets;

    public RiskInfo(double latitude, double longitude, String updatedAt, FaultDetails details, List<RadiusBucket> radiusBuckets) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.updatedAt = updatedAt;
        this.details = details;
        this.radiusBuckets = radiusBuckets;
    }
}
