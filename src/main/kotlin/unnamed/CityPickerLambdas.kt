package unnamed

import android.location.Address
import android.location.Geocoder
import java.io.IOException
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The city picker's start: each new search query goes to the query collector (StateUpdateHandler kind 1). */
class CityPickerStartupTask(private val viewModel: CityPickerViewModel, completion: js0?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
        viewModel._uiState.map { (it as AddLocationStep1UiState).searchQuery }
            .distinctUntilChanged()
            .collect(StateUpdateHandler(1, viewModel))
    }
}

/** Looks the query up as a place name with the platform geocoder; the addresses found are the results (none when it fails). */
class CitySearchTask(private val kind: Int, completion: js0?, private val viewModel: CityPickerViewModel, private val query: String) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!Geocoder.isPresent()) return emptyList<Address>()
        @Suppress("DEPRECATION")
        return try {
            Geocoder(viewModel.context).getFromLocationName(query, 10) ?: emptyList<Address>()
        } catch (e: IOException) {
            emptyList<Address>()
        }
    }
}
