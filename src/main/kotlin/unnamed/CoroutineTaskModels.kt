package unnamed

import com.dorvaria.app.database.entity.CachedEarthquakeEntity
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The values the collectors of CoroutineTask take, and the view models they feed.

/** A picker dialog's result: a choice made, or the dialog dismissed. */
sealed interface ChoiceEvent
data class ChoiceSelected(val value: Any?) : ChoiceEvent
data object ChoiceCancelled : ChoiceEvent

/** A range picker's result: the two ends chosen, or the picker dismissed. */
sealed interface RangeEvent
data class RangeSelected(val first: Any?, val second: Any?) : RangeEvent
data object RangeCancelled : RangeEvent

/** An option sheet's result: an option chosen, or the sheet dismissed. */
sealed interface OptionEvent
data class OptionSelected(val value: Any?) : OptionEvent
data object OptionCancelled : OptionEvent

/** A cached_earthquakes row as a list reads it. */
typealias EarthquakeRecord = CachedEarthquakeEntity

/** The row as the app's event. */
fun EarthquakeUiHelpers.toDomainModel(record: EarthquakeRecord): EarthquakeEvent = fromMarker(record)

/** One onboarding page; key names it in the step analytics. */
class OnboardingStep(@JvmField val key: String)

/** The onboarding view model under the name the onboarding pages give it. */
class PreferenceRepository(searchRepository: AlertPreferences, appLog: Analytics) : OnboardingRepository(searchRepository, appLog)

/** A message the screen shows once. */
data class MessageEvent(val message: String)

/** The survival run as its runner reports it; a new failureId marks a new failure. */
data class SurvivalStatus(
    val failureId: Long,
    val active: Boolean,
    val finished: Boolean,
    val paused: Boolean,
    val message: String,
    val phase: String,
    val elapsedSeconds: Int,
    val totalSeconds: Int,
    val stepIndex: Int,
    val startedAt: Long,
    val updatedAt: Long,
)

/** The survival screen's state, filled from the last SurvivalStatus. */
data class SurvivalUiState(
    val stepIndex: Int = 0,
    val message: String = "",
    val active: Boolean = false,
    val finished: Boolean = false,
    val paused: Boolean = false,
    val phase: String = "",
    val elapsedSeconds: Int = 0,
    val totalSeconds: Int = 0,
    val startedAt: Long = 0L,
    val updatedAt: Long = 0L,
)

/** The view model's one-off events, sent on its event channel. */
val EmergencyViewModel.events: f52
    get() = object : f52 {
        override suspend fun c(value: Any?) = eventChannel.send(value)
    }

/** The only action of a text input screen: submit its text. */
data object SubmitAction

/** A text input screen: each submitted text becomes the last submission. */
class InputViewModel : ViewModel() {
    val submitted = MutableStateFlow<String?>(null)

    companion object {
        @JvmStatic
        fun submit(viewModel: InputViewModel, text: String) {
            viewModel.submitted.value = text
        }
    }
}

/** A navigation asked for from outside the nav host (a push, a widget), waiting to be done. */
data class PendingNavigation(val id: Long, val route: String)

/** Tells the navigation view model that the pending navigation id was done. */
data class NavigationConsumed(val id: Long)

/** Holds the pending navigation until the nav host has done it. */
class NavigationViewModel : ViewModel() {
    val pending = MutableStateFlow<PendingNavigation?>(null)

    fun onEvent(event: NavigationConsumed) {
        if (pending.value?.id == event.id) pending.value = null
    }
}
