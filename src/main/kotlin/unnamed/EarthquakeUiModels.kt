package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the account prompts speak of: the user's id and whether the account is active, loaded and synced. */
data class AccountState(
    val userId: String? = null,
    val isActive: Boolean = false,
    val isLoaded: Boolean = false,
    val isSynced: Boolean = false,
)

/**
 * The account behind AccountHost and AccountPromptOverlay: the host activity gives the user id (the device
 * id), the load effect marks it loaded, each resume marks it synced; a prompt once acted on stays dismissed.
 */
class AccountViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<AccountState?>(null)
    val state: StateFlow<AccountState?> = mutableState
    private var shownPromptId: String? = null
    private var dismissed = false

    fun isDismissed(): Boolean = dismissed

    fun attach(host: ComponentActivity?) {
        if (host != null) {
            mutableState.value = (mutableState.value ?: AccountState()).copy(userId = EarthquakeUiHelpers.getDeviceId(host))
        }
    }

    fun load() {
        mutableState.value = mutableState.value?.copy(isLoaded = true)
    }

    fun refresh() {
        mutableState.value = mutableState.value?.copy(isSynced = true)
    }

    fun onPromptShown(promptId: String?) {
        shownPromptId = promptId
    }

    fun dismiss(promptId: String?) {
        if (promptId == shownPromptId) dismissed = true
    }
}

/** The map a screen shows: its controller and the earthquake it centres on. */
class EarthquakeMapState(val controller: MapController, val earthquake: EarthquakeEvent? = null)

/** Drives the map view: whether it is live, and the earthquake it shows (its marker and camera target). */
class MapController {
    var isCreated = false
        private set
    var shown: EarthquakeEvent? = null
        private set

    fun onCreate() {
        isCreated = true
    }

    fun onDestroy() {
        isCreated = false
    }

    companion object {
        @JvmStatic
        fun showEarthquake(controller: MapController, earthquake: EarthquakeEvent) {
            controller.shown = earthquake
        }
    }
}

/** An earthquake's full record as the detail and saved lists hold it. */
data class EarthquakeDetails(
    val provider: EarthquakeProviderType,
    val id: String?,
    val time: String?,
    val place: String?,
    val magnitude: Double?,
    val magnitudeType: String?,
    val latitude: Double?,
    val longitude: Double?,
    val region: String?,
    val depth: Double?,
    val url: String?,
    val title: String?,
    val status: String?,
    val alert: String?,
    val felt: Int?,
    val flag: Boolean?,
    val significance: Int?,
    val updated: String?,
    val isSaved: Boolean,
    val savedAt: Long?,
)

/** A stored earthquake: the provider by enum name, whether it is a favourite, and when it was stored. */
data class EarthquakeEntity(
    val id: String,
    val provider: String,
    val time: String?,
    val place: String?,
    val magnitude: Double?,
    val magnitudeType: String?,
    val latitude: Double?,
    val longitude: Double?,
    val region: String?,
    val depth: Double?,
    val url: String?,
    val title: String?,
    val status: String?,
    val alert: String?,
    val felt: Int?,
    val flag: Boolean?,
    val significance: Int?,
    val updated: String?,
    val isFavorite: Boolean,
    val savedAt: Long,
)
