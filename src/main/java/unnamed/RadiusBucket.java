/*
 * Immutable value holding one radius's event counts per time window, compared field by field.
 */
package unnamed;

import java.util.Objects;

/** Earthquake counts within one radius (km) over 24 h, 7 d, 30 d and 1 y, and the share of shallow events (or null). */
public final class RadiusBucket {
    public final int radiusKm;
    public final int count24h;
    public final int count7d;
    public final int count30d;
    public final int count1y;
    /**
     * Boxed so that it can be null when no fraction is given.
     */
    public final Double fractionDeep;

    public RadiusBucket(int radiusKm, int count24h, int count7d, int count30d, int count1y, Double fractionDeep) {
        this.radiusKm = radiusKm;
        this.count24h = count24h;
        this.count7d = count7d;
        this.count30d = count30d;
        this.count1y = count1y;
        this.fractionDeep = fractionDeep;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also returns false for null, so equals(null) is false.
        if (!(o instanceof RadiusBucket)) {
            return false;
        }
        RadiusBucket b = (RadiusBucket) o;
        // fractionDeep goes through Objects.equals, so two null fractions match; Double.equals
        // treats 0.0 and -0.0 as different.
        return radiusKm == b.radiusKm && count24h == b.count24h && count7d == b.count7d && count30d == b.count30d
                && count1y == b.count1y && Objects.equals(fractionDeep, b.fractionDeep);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal buckets get equal hashes.
        return Objects.hash(radiusKm, count24h, count7d, count30d, count1y, fractionDeep);
    }
}
