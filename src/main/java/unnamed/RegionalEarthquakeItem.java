/*
 * Immutable value record for one earthquake: identifiers, magnitude and its type, depth,
 * coordinates, place and country text, region, time, distance and provider key. Only id and
 * occurredAt are required. Measurements that may be missing are boxed Doubles, while latitude and
 * longitude are primitives and always present. equals, hashCode and toString each cover all
 * fourteen fields in declaration order.
 */
package unnamed;

public final class RegionalEarthquakeItem {
    public final String id;
    public final String canonicalEventKey;
    public final Double magnitude;
    public final String magnitudeType;
    public final Double depthKm;
    public final double latitude;
    public final double longitude;
    public final String placeText;
    public final String country;
    public final String countryCode;
    public final String regionName;
    public final String occurredAt;
    public final Double distanceKm;
    public final String primaryProviderKey;

    public RegionalEarthquakeItem(String id, String canonicalEventKey, Double magnitude, String magnitudeType, Double depthKm, double latitude, double longitude, String placeText, String country, String countryCode,
            String regionName, String occurredAt, Double distanceKm, String primaryProviderKey) {
        // Only these two fields throw NullPointerException on null; every other reference argument
        // may be null, and the methods below handle that.
        id.getClass();
        occurredAt.getClass();
        this.id = id;
        this.canonicalEventKey = canonicalEventKey;
        this.magnitude = magnitude;
        this.magnitudeType = magnitudeType;
        this.depthKm = depthKm;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeText = placeText;
        this.country = country;
        this.countryCode = countryCode;
        this.regionName = regionName;
        this.occurredAt = occurredAt;
        this.distanceKm = distanceKm;
        this.primaryProviderKey = primaryProviderKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegionalEarthquakeItem)) {
            return false;
        }
        RegionalEarthquakeItem other = (RegionalEarthquakeItem) o;
        if (!NumberParser.k(id, other.id)) {
            return false;
        }
        if (!NumberParser.k(canonicalEventKey, other.canonicalEventKey)) {
            return false;
        }
        if (!NumberParser.k(magnitude, other.magnitude)) {
            return false;
        }
        if (!NumberParser.k(magnitudeType, other.magnitudeType)) {
            return false;
        }
        if (!NumberParser.k(this.depthKm, other.depthKm)) {
            return false;
        }
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the boxed
        // Double fields above go through NumberParser.k instead.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, other.longitude) != 0) {
            return false;
        }
        if (!NumberParser.k(placeText, other.placeText)) {
            return false;
        }
        if (!NumberParser.k(country, other.country)) {
            return false;
        }
        if (!NumberParser.k(countryCode, other.countryCode)) {
            return false;
        }
        if (!NumberParser.k(regionName, other.regionName)) {
            return false;
        }
        if (!NumberParser.k(occurredAt, other.occurredAt)) {
            return false;
        }
        if (!NumberParser.k(distanceKm, other.distanceKm)) {
            return false;
        }
        if (!NumberParser.k(primaryProviderKey, other.primaryProviderKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id has no null branch because the constructor rejects null. Every nullable field after
        // it adds 0 when null and is then multiplied by 31.
        int idPart = id.hashCode() * 31;
        // Stands in for the hash of a null primaryProviderKey in the final step.
        int nullHash = 0;
        String canonicalEventKey = this.canonicalEventKey;
        int keyPart = (idPart + (canonicalEventKey == null ? 0 : canonicalEventKey.hashCode())) * 31;
        Double magnitude = this.magnitude;
        int magnitudePart = (keyPart + (magnitude == null ? 0 : magnitude.hashCode())) * 31;
        String magnitudeType = this.magnitudeType;
        int typePart = (magnitudePart + (magnitudeType == null ? 0 : magnitudeType.hashCode())) * 31;
        Double depthKm = this.depthKm;
        int depthPart = (typePart + (depthKm == null ? 0 : depthKm.hashCode())) * 31;
        int latitudePart = HashUtils.b(latitude, depthPart, 31);
        int longitudePart = HashUtils.b(this.longitude, latitudePart, 31);
        String placeText = this.placeText;
        int placePart = (longitudePart + (placeText == null ? 0 : placeText.hashCode())) * 31;
        String country = this.country;
        int countryPart = (placePart + (country == null ? 0 : country.hashCode())) * 31;
        String countryCode = this.countryCode;
        int codePart = (countryPart + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String regionName = this.regionName;
        // occurredAt also has no null branch, relying on the same constructor check as id.
        int occurredPart = HashUtils.g((codePart + (regionName == null ? 0 : regionName.hashCode())) * 31, occurredAt, 31);
        Double distanceKm = this.distanceKm;
        int distancePart = (occurredPart + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        String primaryProviderKey = this.primaryProviderKey;
        // The last field is added without a trailing multiply by 31, ending the chain.
        return distancePart + (primaryProviderKey != null ? primaryProviderKey.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order; nullable values print as "null" through
        // StringBuilder.append.
        StringBuilder builder = FloatHashUtils.r("RegionalEarthquakeItem(id=", id, ", canonicalEventKey=", canonicalEventKey, ", magnitude=");
        builder.append(magnitude);
        builder.append(", magnitudeType=");
        builder.append(magnitudeType);
        builder.append(", depthKm=");
        builder.append(depthKm);
        builder.append(", latitude=");
        builder.append(latitude);
        HashUtils.w(builder, ", longitude=", longitude, ", placeText=");
        FloatHashUtils.u(builder, placeText, ", country=", country, ", countryCode=");
        FloatHashUtils.u(builder, countryCode, ", regionName=", regionName, ", occurredAt=");
        return StringHelper.k(builder.append(occurredAt).append(", distanceKm=").append(distanceKm).append(", primaryProviderKey="), primaryProviderKey, ")");
    }
}
