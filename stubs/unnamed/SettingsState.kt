// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (value), read by the sharing-start collector as its started flag.
package unnamed

class SettingsState(@Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    @JvmField
    var value: Boolean = false

    var started: Boolean
        get() = value
        set(started) {
            value = started
        }
}

/** kotlinx.coroutines' SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias CollectorCommand = kotlinx.coroutines.flow.SharingCommand
