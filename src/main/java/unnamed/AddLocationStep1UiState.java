/*
 * Immutable state for choosing a map position. It holds the selected coordinates, the search text
 * and its results, a searching flag and a resolved city name. New states come from copy, whose
 * bitmask picks which fields keep their current values. hasValidLatLng checks that the selected
 * point lies inside real latitude and longitude bounds. equals, hashCode and toString all cover
 * the same five fields.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class AddLocationStep1UiState {
    public final LatLng selectedLatLng;
    public final String searchQuery;
    public final List searchResults;
    public final boolean isSearching;
    public final String resolvedCityName;

    /**
     * searchQuery and searchResults must be non-null, because calling getClass on null throws
     * NullPointerException. selectedLatLng and resolvedCityName may be null.
     */
    public AddLocationStep1UiState(LatLng selectedLatLng, String searchQuery, List searchResults, boolean isSearching, String resolvedCityName) {
        searchQuery.getClass();
        searchResults.getClass();
        this.selectedLatLng = selectedLatLng;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.resolvedCityName = resolvedCityName;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static AddLocationStep1UiState copy(AddLocationStep1UiState state, LatLng selectedLatLng, String searchQuery, List searchResults, boolean isSearching, String resolvedCityName, int mask) {
        // Example: mask 0x1D (bits 1, 4, 8 and 16) keeps every stored field except searchQuery, so
        // only the passed query replaces the old one.
        LatLng newLatLng = (mask & 1) != 0 ? state.selectedLatLng : selectedLatLng;
        String newQuery = (mask & 2) != 0 ? state.searchQuery : searchQuery;
        List newResults = (mask & 4) != 0 ? state.searchResults : searchResults;
        boolean newSearching = (mask & 8) != 0 ? state.isSearching : isSearching;
        String newCityName = (mask & 0x10) != 0 ? state.resolvedCityName : resolvedCityName;
        // These checks run on the merged values, so a null query or list argument is accepted when
        // its mask bit keeps the stored value instead.
        state.getClass();
        newQuery.getClass();
        newResults.getClass();
        return new AddLocationStep1UiState(newLatLng, newQuery, newResults, newSearching, newCityName);
    }

    public boolean hasValidLatLng() {
        LatLng latLng = this.selectedLatLng;
        if (latLng != null) {
            double longitude = latLng.longitude;
            double latitude = latLng.latitude;
            // Math.abs(x) <= Double.MAX_VALUE is false for NaN and infinities, so those fail
            // first. Latitude 91.0 or longitude -180.5 also gives false, while the bounds ±90 and
            // ±180 themselves pass.
            if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE && -90.0 <= latitude && latitude <= 90.0
                    && -180.0 <= longitude && longitude <= 180.0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddLocationStep1UiState)) {
            return false;
        }
        AddLocationStep1UiState other = (AddLocationStep1UiState) o;
        if (!jr3.k(selectedLatLng, other.selectedLatLng)) {
            return false;
        }
        if (!jr3.k(searchQuery, other.searchQuery)) {
            return false;
        }
        if (!jr3.k(searchResults, other.searchResults)) {
            return false;
        }
        if (isSearching != other.isSearching) {
            return false;
        }
        if (!jr3.k(resolvedCityName, other.resolvedCityName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31. A null selectedLatLng or
        // resolvedCityName contributes 0, and the other two fields are non-null by the
        // constructor's checks.
        int result = selectedLatLng == null ? 0 : selectedLatLng.hashCode();
        result = result * 31 + searchQuery.hashCode();
        result = result * 31 + searchResults.hashCode();
        result = result * 31 + Boolean.hashCode(isSearching);
        return result * 31 + (resolvedCityName != null ? resolvedCityName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AddLocationStep1UiState(selectedLatLng=" + selectedLatLng + ", searchQuery=" + searchQuery + ", searchResults=" + searchResults + ", isSearching=" + isSearching + ", resolvedCityName=" + resolvedCityName + ")";
    }
}
