/*
 * View model for picking a city. It starts its UI state from a location saved in the arguments,
 * exposes that state read-only together with an event flow, and launches a startup task.
 * searchCity flags the search, runs CitySearchTask on the IO scheduler and publishes results only
 * for a query that is still current. saveLocation writes the coordinates and name back under the
 * same keys that the constructor reads.
 */
package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng

class CityPickerViewModel(val context: Context, private val savedStateHandle: Arguments) : ViewModelBase() {
    /**
     * A LatLng and a city name are set only when parseSavedLocation returns a location; otherwise
     * both are null.
     */
    val _uiState = run {
        val savedLocation = parseSavedLocation(
            savedStateHandle.get("latitude"),
            savedStateHandle.get("longitude"),
            savedStateHandle.get("cityName")
        )
        StateFactory.create(
            AddLocationStep1UiState(
                savedLocation?.let { LatLng(it.latitude, it.longitude) }, "", emptyList<Any?>(), false,
                savedLocation?.cityName
            )
        )
    }
    val uiStateFlow = FlowUtils.readOnly(_uiState)

    private val eventChannel = EventChannels.create(0, 7, null)
    val eventFlow = EventFlowHolder(eventChannel)

    private val searchQuery = StateFactory.create("")

    init {
        ScopeLauncher.launch(this, CityPickerStartupTask(this, null, 0))
    }

    suspend fun searchCity(query: String) {
        // The loop retries compareAndSet until it succeeds, so an update made between the read and
        // the write is not overwritten.
        while (true) {
            val current = _uiState.value as AddLocationStep1UiState
            if (_uiState.compareAndSet(current, current.copy(isSearching = true))) break
        }
        val results = CoroutineContexts.withContext(IoScheduler.instance, CitySearchTask(0, null, this, query))
        // Results of an outdated query are dropped
        if ((_uiState.value as AddLocationStep1UiState).searchQuery == query) {
            while (true) {
                val current = _uiState.value as AddLocationStep1UiState
                if (_uiState.compareAndSet(current, current.copy(searchResults = results, isSearching = false))) break
            }
        }
    }

    /**
     * Coordinates are stored as strings; parseSavedLocation reads these keys when the view model
     * is created.
     */
    fun saveLocation(latLng: LatLng, cityName: String) {
        savedStateHandle.set("latitude", latLng.latitude.toString())
        savedStateHandle.set("longitude", latLng.longitude.toString())
        savedStateHandle.set("cityName", cityName)
    }
}
