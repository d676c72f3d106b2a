/*
 * Immutable value for an earthquake query: a map location, an optional result limit and a required
 * country code, with value equality, hashing and a readable string form.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class EarthquakeParams {

    public final LatLng location;

    public final Integer limit;

    public final String countryCode;

    public EarthquakeParams(LatLng latLng, Integer num, String str) {
        // getClass() throws a NullPointerException for a null country code. Location and limit may
        // be null.
        str.getClass();
        this.location = latLng;
        this.limit = num;
        this.countryCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when obj is also an EarthquakeParams and all three fields match pairwise.
            return (obj instanceof EarthquakeParams) && NumberParser.equal(this.location, ((EarthquakeParams) obj).location) && NumberParser.equal(this.limit, ((EarthquakeParams) obj).limit) && NumberParser.equal(this.countryCode, ((EarthquakeParams) obj).countryCode);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LatLng location = this.location;
        // A null location or null limit contributes 0. countryCode is used directly because the
        // constructor rejects null. The result is (h(location)*31 + h(limit))*31 + h(countryCode).
        int hash = (location == null ? 0 : location.hashCode()) * 31;
        int hash2 = ((this.limit == null ? 0 : this.limit.hashCode()) + hash) * 31;
        return this.countryCode.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return StringHelper.closeWith(new StringBuilder("EarthquakeParams(location=").append(this.location).append(", limit=").append(this.limit)
                .append(", countryCode="), this.countryCode, ")");
    }
}
