package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The alert toggles of the notification settings. */
data class AlertSettingsState(
    val nearbyAlertsEnabled: Boolean = false,
    val globalAlertsEnabled: Boolean = false,
    val alertPreferenceEnabled: Boolean = false,
)

/** The area of the near-me topic: the stored country code, as the start subscribes "nearbyme_<country>". */
class AlertSession(val geoHash: String)

/** Notification settings: the stored alert toggles and the near-me area (none until a country is stored). */
class AlertSettingsViewModel(val searchRepository: AlertPreferences) : ViewModelBase() {
    val state = MutableStateFlow(AlertSettingsState())
    var session: AlertSession? = null
    /** The notification settings screen's state (NotificationSettingsUiState), built by StateUpdateHandler kind 10. */
    val zoned = ZonedHolder()

    /** Reads the stored toggles and area back. */
    suspend fun refresh() {
        val prefs = searchRepository.settings.first()
        session = prefs.countryCode.takeIf { it.isNotBlank() }?.let(::AlertSession)
        state.value = AlertSettingsState(prefs.isNearNotification, prefs.isWorldNotification, prefs.isDailySummaryNotification)
        StateUpdateHandler(10, zoned).handle(LocationUpdate(nearMeNotification = prefs.isNearNotification, nearMeSelection = prefs.nearSelected,
            worldNotification = prefs.isWorldNotification, worldSelection = prefs.worldSelected,
            dailySummaryNotification = prefs.isDailySummaryNotification, notificationRadius = prefs.monitoringRangeKm,
            measurementUnit = prefs.measurementUnit))
    }
}

/** Logs how a topic subscription ended; kind 5 for joining the topic, 4 for leaving it (joining "dismiss"). */
class TopicTaskListener(private val topic: String, private val kind: Int) :
    com.google.android.gms.tasks.OnCompleteListener<Void> {
    override fun onComplete(task: com.google.android.gms.tasks.Task<Void>) {
        val action = if (kind == 5) "subscribe" else "unsubscribe"
        android.util.Log.d("FcmTopics", "$action $topic: " + if (task.isSuccessful) "ok" else task.exception)
    }
}
