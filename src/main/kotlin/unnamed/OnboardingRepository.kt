package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first

/** Onboarding: stores the permissions asked and its completion, logs its steps, and tells the screen when it is done. */
open class OnboardingRepository(val searchRepository: AlertPreferences, private val appLog: Analytics) : ViewModelBase() {
    val scope: CoroutineScope get() = ViewModelScopes.getScope(this)
    val events = Channel<Any>(Channel.BUFFERED)
    var isSubmitting = false

    fun analytics(): Analytics = appLog

    fun logEvent(name: String, value: String, params: Map<String, Any?>) =
        appLog.tracker.logEvent(name, params + ("value" to value))

    /** A permission asked for from a screen: logged with the permission and where it was asked. */
    fun logPermissionRequested(permission: String, source: String) =
        appLog.tracker.logEvent("permission_requested", mapOf("permission" to permission, "source" to source))

    /** The battery optimization settings opened (the feature discovery's settings answer). */
    fun logBatteryOptimizationRequested() = appLog.tracker.logEvent("battery_optimization_requested", emptyMap<String, Any?>())
}

/** Sent once onboarding is stored as done. */
data object OnboardingFinished

/** viewModelScope.launch(block). */
fun CoroutineScope.launchTask(block: suspend (CoroutineScope) -> Unit): Job = launch { block(this) }

/** After onboarding: joins the alert topics of the stored choices (near me for the stored country, world). */
class OnboardingTaskBlock(
    private val repository: OnboardingRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = repository.searchRepository.settings.first()
        val messaging = FirebaseMessaging.getInstance()
        if (prefs.isNearNotification && prefs.countryCode.isNotBlank()) {
            messaging.subscribeToTopic(("nearbyme_" + prefs.countryCode).lowercase())
        }
        if (prefs.isWorldNotification) messaging.subscribeToTopic("world")
    }
}
