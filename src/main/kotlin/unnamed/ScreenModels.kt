package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.dorvaria.app.R

/** A view model that only sends one-off view events. */
open class ViewEvent

class EventViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val events: Dispatcher = Channels.newChannel(0, 7, null)
}

/** A pending action the screen asks for, sent to its view model's action channel. */
open class PendingAction {
    /** Run when the action has been carried out. */
    @JvmField var onComplete: Callback? = null
}

class ActionViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val actions: Dispatcher = Channels.newChannel(0, 7, null)
}

/** A model whose blocks run on its own task queue. */
class ScheduledTaskModel(@JvmField val taskQueue: TaskQueue)

/** The feedback form: category, comment and the device's diagnostics. */
enum class FeedbackCategory(@JvmField val titleRes: Int) {
    MISSING_EARTHQUAKE(R.string.feedback_category_missing_earthquake);

    companion object {
        /** The categories offered, in order. */
        @JvmField val options: List<FeedbackCategory> = entries.toList()
    }
}

class FeedbackDiagnostics(
    @JvmField val deviceId: String,
    @JvmField val appVersion: String,
    @JvmField val osVersion: String,
    @JvmField val deviceModel: String,
    @JvmField val language: String,
) {
    companion object {
        @JvmStatic
        fun of(context: Context): FeedbackDiagnostics = FeedbackDiagnostics(
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "",
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
            Build.VERSION.RELEASE ?: "",
            Build.MODEL ?: "",
            java.util.Locale.getDefault().toLanguageTag(),
        )
    }
}

class FeedbackForm(@JvmField val category: FeedbackCategory, @JvmField val comment: String, @JvmField val diagnostics: FeedbackDiagnostics)

/** Asks the screen to open an e-mail to recipient, through a chooser. */
class SendEmailEvent(@JvmField val recipient: String, @JvmField val subject: String, @JvmField val body: String, @JvmField val chooserTitle: String)

/** Reads the device's diagnostics for the feedback form. */
class ContextTask(private val context: Context, private val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = FeedbackDiagnostics.of(context)
}

class FeedbackViewModel(@JvmField val context: Context, @JvmField val taskQueue: TaskQueue) : ViewModelBase() {
    @JvmField val events: Dispatcher = Channels.newChannel(0, 7, null)
    /** The form's state: no category, an empty comment, no error, not sending, and this device's diagnostics (the
     *  screen's footer lists them). */
    @JvmField val state = MutableStateFlowImpl(FeedbackState(null, "", null, false, FeedbackDiagnostics.of(context)))

    /** Sends the checked form as an e-mail (CoroutineTask2 kind 9), with the device's diagnostics. */
    suspend fun submit(form: FeedbackState) {
        val diagnostics = form.deviceInfo ?: FeedbackDiagnostics.of(context)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            CoroutineTask2(9, null, this, FeedbackForm(form.category, form.comment.trim(), diagnostics)).invoke(null, it)
        }
    }
}

/** Which of the two settings a toggle turns on. */
enum class ToggleTarget { PRIMARY, SECONDARY }

/** The two switches the settings screen turns on, called with the caller's continuation. */
interface ToggleSettings {
    fun enablePrimary(enabled: Boolean, continuation: Continuation): Any?
    fun enableSecondary(enabled: Boolean, continuation: Continuation): Any?
}

interface SettingsEvent {
    class NotificationsToggled(@JvmField val enabled: Boolean) : SettingsEvent
    class UnitSelected(@JvmField val unit: MeasurementUnit) : SettingsEvent
    class SoundToggled(@JvmField val enabled: Boolean) : SettingsEvent
    class VibrationToggled(@JvmField val enabled: Boolean) : SettingsEvent
    class RadiusChanged(@JvmField val radius: Int) : SettingsEvent
}

class SettingsViewModel(@JvmField val userSettings: ToggleSettings, @JvmField val writer: SettingsWriter? = null) :
    ViewModelBase() {
    @JvmField val events: Dispatcher = Channels.newChannel(0, 7, null)
}

/** The map's visible bounds and the events its viewport controller handles. */
class ViewportBounds(@JvmField val left: Double, @JvmField val top: Double, @JvmField val right: Double, @JvmField val bottom: Double)

open class ViewportEvent

abstract class ViewportController {
    @JvmField var left = 0.0
    @JvmField var top = 0.0
    @JvmField var right = 0.0
    @JvmField var bottom = 0.0

    abstract fun refresh(continuation: Continuation): Any?
    abstract fun handle(event: ViewportEvent, continuation: Continuation): Any?
}

/** Imports a file the user picked. */
interface UriImporter {
    fun importUri(uri: Uri, continuation: Continuation): Any?
}

class ImportContainer(@JvmField val importer: UriImporter)

/** Billing as MainActivity uses it: connect, then the purchase state (has premium) to collect. */
interface BillingRepository {
    fun connect(continuation: Continuation): Any?
    val purchaseState: DataFlow
}

/** BillingManager as MainActivity's billing collector uses it: connect, then the premium state it loaded. */
class BillingManagerRepository(private val manager: BillingManager) : BillingRepository {
    override fun connect(continuation: Continuation): Any? = callSuspend(continuation) { manager.connect() }
    override val purchaseState: DataFlow = DataFlow(manager.loadedStateFlow)
}

/** InAppReviewManager as MainActivity's review task uses it. */
class InAppReviewManagerReviewer(private val manager: InAppReviewManager) : InAppReviewer {
    override fun requestReview(activity: android.app.Activity, continuation: Continuation): Any? =
        callSuspend(continuation) { manager.requestReview(activity) }
}

/** Play in-app review as MainActivity uses it. */
interface InAppReviewer {
    fun requestReview(activity: android.app.Activity, continuation: Continuation): Any?
}

/** Whether the activity is resumed, read each frame. */
class ActivityStateReader(private val activity: androidx.lifecycle.LifecycleOwner, private val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = activity.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)
}
