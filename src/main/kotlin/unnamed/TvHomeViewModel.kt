package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * The TV home and settings: the stored city (tvCityName, countryCode), the monitored places (the family safe zones)
 * and the city search, which asks the platform geocoder as the phone's city picker does; a chosen city is saved
 * by SaveLocationCoroutine, which also completes onboarding.
 */
class TvHomeViewModel(
    private val context: Context,
    private val dataStore: m21,
    repository: DataRepository,
    locations: LocationRepository2,
) : ViewModelBase() {
    val city: StateFlow<TvCity?> = repository.settings
        .map { if (it.tvCityName.isBlank()) null else TvCity(it.tvCityName, it.countryCode) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val places: StateFlow<List<MonitoredPlace>> = locations.observeLocations().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val query = MutableStateFlow("")
    val results = MutableStateFlow<List<Address>>(emptyList())

    fun search(text: String) {
        query.value = text
        viewModelScope.launch {
            @Suppress("DEPRECATION")
            val found = withContext(Dispatchers.IO) {
                if (text.isBlank() || !Geocoder.isPresent()) emptyList() else try {
                    Geocoder(context).getFromLocationName(text, 10) ?: emptyList()
                } catch (e: IOException) {
                    emptyList<Address>()
                }
            }
            // Results of an outdated query are dropped.
            if (query.value == text) results.value = found
        }
    }

    /** The geocoder gives no city id, so 0 is stored as tvCityId. */
    fun save(address: Address) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            dataStore.updateData(SaveLocationCoroutine(0L, cityName(address), address.adminArea ?: "", address.latitude,
                address.longitude, address.countryCode ?: "", null) as suspend (Any?) -> Any?)
            results.value = emptyList()
        }
    }

    companion object {
        fun cityName(address: Address): String = address.locality ?: address.featureName ?: ""

        /** As the search result shows it: the geocoder gives no timezone, so that part stays empty. */
        fun result(address: Address) = CityResult(cityName(address), address.countryName ?: address.countryCode ?: "", address.adminArea ?: "", "")
    }
}
