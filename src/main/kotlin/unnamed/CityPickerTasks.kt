package unnamed

import com.google.android.gms.maps.model.LatLng

/** A location saved by the city picker: coordinates and city name. */
class PickedCity(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val cityName: String?)

/** The saved location when both coordinates are stored and parse as numbers, else null. */
fun parseSavedLocation(latitude: String?, longitude: String?, cityName: String?): PickedCity? {
    val lat = latitude?.toDoubleOrNull() ?: return null
    val lng = longitude?.toDoubleOrNull() ?: return null
    return PickedCity(lat, lng, cityName)
}

/** The Kotlin copy of the step-1 state, each field defaulting to the current one (results as the search returns them). */
fun AddLocationStep1UiState.copy(
    selectedLatLng: LatLng? = this.selectedLatLng,
    searchQuery: String = this.searchQuery,
    searchResults: Any? = this.searchResults,
    isSearching: Boolean = this.isSearching,
    resolvedCityName: String? = this.resolvedCityName,
): AddLocationStep1UiState = AddLocationStep1UiState(selectedLatLng, searchQuery, searchResults as List<*>, isSearching, resolvedCityName)
