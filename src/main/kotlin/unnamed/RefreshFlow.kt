package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.StateFlow

/** What asks for a run: 0 the primary run, 1 the secondary one. */
enum class RefreshTrigger { PRIMARY, SECONDARY }

/** The user's state that the refresh flow reads (the ads view model's UserState). */
typealias UserSettings = UserState

/** A premium (ad-free) user's primary run is blocked unless forced. */
val UserState.primaryBlocked: Boolean get() = adFree

/** A premium user's secondary run is blocked unless forced. */
val UserState.secondaryBlocked: Boolean get() = isPremium

/** Whether the secondary run's resource is ready, and whether it is still loading. */
data class Availability(val isAvailable: Boolean, val isPending: Boolean)

/** What the refresh flow decided, sent on the holder's decisions channel. */
sealed interface RefreshAction
data object RunPrimary : RefreshAction
data object PrimaryBlocked : RefreshAction
data object RunSecondary : RefreshAction
data object SecondaryUnavailable : RefreshAction

/** The runs, as compiled: the caller's continuation last. */
interface RefreshRunner {
    fun runPrimary(force: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any?

    fun runSecondary(force: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** The source of the user's settings. */
interface UserSettingsSource {
    val settings: StateFlow<UserSettings>
}

/** The view model the refresh flow works on: its runner, settings, availability and decisions. */
interface RefreshStateHolder {
    val actionRunner: RefreshRunner
    val settingsRepository: UserSettingsSource
    val availability: StateFlow<Availability>
    val decisions: SendChannel<RefreshAction>
}

/** SendChannel.send as compiled with the continuation first. */
fun <E> SendChannel<E>.send(continuation: kotlin.coroutines.Continuation<*>, element: E): Any? =
    callSuspend(continuation) { send(element) }
