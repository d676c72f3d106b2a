/*
 * Packs seven unrelated coroutine bodies into one suspend lambda, selected by caseId 0 to 6: the
 * secondary constructors place each body's inputs into the shared first, second and third slots
 * and fix caseId, create rebuilds a fresh instance with the same slots, and invokeSuspend routes
 * to the matching run method. Each run method is a state machine keyed on resumeLabel: it sets the
 * label before every suspending call, returns COROUTINE_SUSPENDED when the callee suspends, and on
 * resume is entered again with the saved label and the callee's result. The mutable first and
 * second slots also carry values across a suspension and are cleared once no longer needed.
 */
package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.nativead.NativeAd
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R
import com.dorvaria.app.database.entity.CachedEarthquakeEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class QuakeSuspendTask(
    val flag: Boolean,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Label 0 always means a fresh start; each run method accepts only its own set of labels and
     * throws on any other.
     */
    var resumeLabel = 0

    /**
     * The animatable goes to first, the spec to second and the completion callback to third,
     * selecting runProgressFlow (caseId 5).
     */
    constructor(
        animatable: li,
        flag: Boolean,
        spec: k56,
        onFinished: () -> Unit,
        completion: Continuation<Any?>?,
    ) : this(flag, animatable, spec, onFinished, completion, 5)

    /**
     * First stays null here because runRefreshFlow later uses it to hold the chosen action across
     * a suspension.
     */
    constructor(
        trigger: RefreshTrigger,
        stateHolder: RefreshStateHolder,
        flag: Boolean,
        completion: Continuation<Any?>?,
    ) : this(flag, null, trigger, stateHolder, completion, 1)

    /**
     * The state goes to third and the interaction source to first; second is filled only while the
     * emit is suspended.
     */
    constructor(
        state: vz3,
        flag: Boolean,
        interactionSource: py3?,
        completion: Continuation<Any?>?,
    ) : this(flag, interactionSource, null, state, completion, 6)

    /**
     * First starts null and is later used to keep an edit-location command across its repository
     * lookup.
     */
    constructor(
        activity: MainActivity,
        flag: Boolean,
        navController: AppNavController,
        completion: Continuation<Any?>?,
    ) : this(flag, null, activity, navController, completion, 3)

    /**
     * The ad state lands in second and the view model in third, the reverse of the parameter
     * order, which is how runNativeAdFlow reads them.
     */
    constructor(
        flag: Boolean,
        initializer: AdsInitializer?,
        viewModel: PaywallViewModel,
        adState: vz3,
        completion: Continuation<Any?>?,
    ) : this(flag, initializer, adState, viewModel, completion, 4)

    /**
     * Each branch casts the slots back to the types its run method reads; a slot of another type
     * fails here with a ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = completion as Continuation<Any?>
        return when (caseId) {
            0 -> QuakeSuspendTask(
                flag,
                first as LambdaHolder,
                second as vz3,
                third as vz3,
                target,
                0,
            )

            // Cases 1 and 3 to 6 go through the secondary constructors, which put every slot back
            // in the position it was read from.
            1 -> QuakeSuspendTask(second as RefreshTrigger, third as RefreshStateHolder, flag, target)
            2 -> QuakeSuspendTask(
                flag,
                first as AnimationController,
                second as s12,
                third as ProgressListener,
                target,
                2,
            )

            3 -> QuakeSuspendTask(second as MainActivity, flag, third as AppNavController, target)
            4 -> QuakeSuspendTask(
                flag,
                first as AdsInitializer?,
                third as PaywallViewModel,
                second as vz3,
                target,
            )

            5 -> QuakeSuspendTask(first as li, flag, second as k56, third as () -> Unit, target)
            else -> QuakeSuspendTask(third as vz3, flag, first as py3?, target)
        }
    }

    /**
     * Each call runs a new instance started with Unit, so this instance's label and slots are left
     * untouched.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as QuakeSuspendTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = when (caseId) {
        0 -> runLocationTimer(result)
        1 -> runRefreshFlow(result)
        2 -> runNotificationFlow(result)
        3 -> runCommandFlow(result)
        4 -> runNativeAdFlow(result)
        5 -> runProgressFlow(result)
        else -> runVisibilityFlow(result)
    }

    /**
     * Ends without effect unless flag is set, the timer state reports running and the lifecycle
     * state is RESUMED; these are checked once before the 400 ms delay, and after it TimerFinished
     * is sent without checking again.
     */
    private fun runLocationTimer(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                if (!flag ||
                    !((second as vz3).value as TimerState).isRunning ||
                    (third as vz3).value as Lifecycle.State != Lifecycle.State.RESUMED
                ) {
                    return Unit
                }
                resumeLabel = 1
                if (delay(400L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (first as LambdaHolder).onEvent(TimerFinished)
        return Unit
    }

    private fun runRefreshFlow(result: Any?): Any? {
        val stateHolder = third as RefreshStateHolder
        val action: RefreshAction
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                val trigger = second as RefreshTrigger
                val runner = stateHolder.actionRunner
                val settings = stateHolder.settingsRepository.settings.value as UserSettings
                val availability = stateHolder.availability.value as Availability
                // Ordinal 0 picks RunPrimary unless primary is blocked and flag is false, so flag
                // overrides the block. Ordinal 1 picks RunSecondary only when available, not
                // pending, and either not blocked or flag set; for example, available but pending
                // gives SecondaryUnavailable.
                action = when (trigger.ordinal) {
                    0 -> if (settings.primaryBlocked && !flag) PrimaryBlocked else RunPrimary
                    1 -> if (
                        availability.isAvailable &&
                        !availability.isPending &&
                        (!settings.secondaryBlocked || flag)
                    ) {
                        RunSecondary
                    } else {
                        SecondaryUnavailable
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // Only the two run actions call the runner; blocked or unavailable actions go
                // straight to the send below.
                if (action == RunPrimary) {
                    // The action is parked in first so that labels 1 and 2 can read it back after
                    // the runner resumes.
                    first = action
                    resumeLabel = 1
                    if (runner.runPrimary(true, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (action == RunSecondary) {
                    first = action
                    resumeLabel = 2
                    if (runner.runSecondary(true, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            1, 2 -> {
                action = first as RefreshAction
                result.throwOnFailure()
            }

            3 -> {
                result.throwOnFailure()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Cleared before the last suspension so the instance no longer holds the action while
        // waiting on the send.
        first = null
        resumeLabel = 3
        if (stateHolder.decisions.send(this, action) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * With flag set, progress.f is first called with 0.0f; either way li.a then runs progress
     * toward 1.0f with the s12 spec and a ProgressCallback, and isAnimating is set false
     * afterwards.
     */
    private fun runNotificationFlow(result: Any?): Any? {
        val controller = first as AnimationController
        val isAnimating = controller.isAnimating
        val progress = controller.progress
        val label = resumeLabel
        if (label != 0 && label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed start result is rethrown here, outside the try, so only failures after label 0
        // pass through the catch that clears isAnimating.
        if (label == 0) result.throwOnFailure()
        // The running flag is cleared whether the animation ends normally or fails.
        try {
            if (label == 2) {
                result.throwOnFailure()
            } else {
                if (label == 1) {
                    result.throwOnFailure()
                } else if (flag) {
                    resumeLabel = 1
                    if (progress.f(this, 0.0f) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Resuming from label 1 falls through to here, so the animation starts only after
                // progress.f completes.
                resumeLabel = 2
                val animation = li.a(
                    progress,
                    1.0f,
                    second as s12,
                    ProgressCallback(third as ProgressListener, controller, 0),
                    this,
                    4,
                )
                if (animation == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (error: Throwable) {
            isAnimating.value = false
            throw error
        }
        isAnimating.value = false
        return Unit
    }

    /**
     * The pending command is read only on label 0; if flag is false or nothing is pending, the
     * method returns and leaves the command in place.
     */
    private fun runCommandFlow(result: Any?): Any? {
        val navController = third as AppNavController
        val activity = second as MainActivity
        val pendingWearCommand = activity.pendingWearCommand
        val label = resumeLabel
        var command: WearCommand? = null
        when (label) {
            0 -> {
                result.throwOnFailure()
                command = pendingWearCommand.value as WearCommand?
                if (!flag || command == null) return Unit
            }

            // Resume labels: 1 whistle navigation, 2 detail navigation, 3 location lookup, 4
            // editor navigation, 5 earthquake lookup, 6 detail-by-id navigation; only 3 and 5 have
            // further steps.
            1, 2, 3, 4, 5, 6 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val outcome: Any? = when (label) {
                0 -> startWearCommand(activity, navController, command!!)
                3 -> {
                    val editedCommand = first as WearCommand
                    result.throwOnFailure()
                    openLocationEditor(activity, navController, editedCommand, result)
                }

                5 -> {
                    result.throwOnFailure()
                    openEarthquakeDetail(activity, navController, result)
                }

                else -> {
                    result.throwOnFailure()
                    Unit
                }
            }
            if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            // Dismiss notification 31002 once the command has been handled.
            activity.getSystemService(NotificationManager::class.java).cancel(31002)
        } catch (error: CancellationException) {
            // Rethrown ahead of the generic handler, so a cancelled run shows no toast and leaves
            // pendingWearCommand set.
            throw error
        } catch (error: Exception) {
            // Any other exception shows the unavailable toast, then the pending command is cleared
            // as on success.
            Toast.makeText(activity, R.string.wear_phone_command_unavailable, Toast.LENGTH_LONG).show()
        }
        pendingWearCommand.value = null
        return Unit
    }

    /**
     * Returns Unit when handled without suspending, COROUTINE_SUSPENDED when a call suspends, or
     * whatever navigateWithRetry returns; WhistleTarget is matched by equality and the other
     * commands by type.
     */
    private fun startWearCommand(activity: MainActivity, navController: AppNavController, command: WearCommand): Any? {
        if (command == WhistleTarget) {
            first = null
            resumeLabel = 1
            return activity.navigateWithRetry(navController, "WearWhistle", StaticNavAction(26), this)
        }
        if (command is EarthquakeDetailTarget) {
            first = null
            resumeLabel = 2
            return activity.navigateWithRetry(
                navController,
                "WearDetail",
                WearCommandNavAction(command, 0),
                this,
            )
        }
        if (command is EditLocationTarget) {
            val repository = activity.trackedLocationRepository.get() as TrackedLocationRepository
            // The command is kept in first because label 3 needs it to build the editor navigation
            // once the lookup resumes.
            first = command
            resumeLabel = 3
            val location = repository.findLocation(command.locationId, this)
            if (location == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            // When the lookup finishes without suspending, the editor step runs at once with the
            // found location.
            return openLocationEditor(activity, navController, command, location)
        }
        if (command !is EarthquakeIdTarget) throw NoWhenBranchMatchedException()
        // Ids in the known event format are opened in the app, others on the USGS event page.
        if (EventIdFormat.pattern.e(command.eventId)) {
            val repository = activity.earthquakeRepository.get() as EarthquakeRepository
            val eventId = command.eventId
            // The lookup block wraps the repository and id; the result of f54.P is awaited through
            // h60.s, and the entity, possibly null, goes on to openEarthquakeDetail.
            val lookup = f54.P(EarthquakeLookupBlock(4, null, repository, eventId))
            first = null
            resumeLabel = 5
            val entity = h60.s(lookup, this)
            if (entity == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            return openEarthquakeDetail(activity, navController, entity)
        }
        // No resume label is set on this path, so the command finishes at once and its
        // notification is cancelled.
        activity.startActivity(
            Intent(
                "android.intent.action.VIEW",
                Uri.parse(
                    "https://earthquake.usgs.gov/earthquakes/eventpage/" + command.eventId + "/map",
                ),
            ),
        )
        return Unit
    }

    private fun openLocationEditor(
        activity: MainActivity,
        navController: AppNavController,
        command: WearCommand,
        location: Any?,
    ): Any? {
        // A missing location shows the unavailable toast and returns Unit, so runCommandFlow still
        // cancels the notification and clears the command.
        if (location == null) {
            Toast.makeText(activity, R.string.wear_phone_command_unavailable, Toast.LENGTH_LONG).show()
            return Unit
        }
        first = null
        resumeLabel = 4
        return activity.navigateWithRetry(
            navController,
            "WearEditLocation",
            WearCommandNavAction(command, 1),
            this,
        )
    }

    private fun openEarthquakeDetail(activity: MainActivity, navController: AppNavController, found: Any?): Any? {
        // A null entity, or a conversion that yields null, ends in the same toast instead of
        // navigation.
        val entity = found as CachedEarthquakeEntity?
        val earthquake = if (entity != null) AppExtensions.toEarthquake(entity) else null
        if (earthquake != null) {
            first = null
            resumeLabel = 6
            return activity.navigateWithRetry(
                navController,
                "WearDetailId",
                EarthquakeNavAction(1, earthquake),
                this,
            )
        }
        Toast.makeText(activity, R.string.wear_phone_command_unavailable, Toast.LENGTH_LONG).show()
        return Unit
    }

    /**
     * With flag false, a() is called on the held ad and the state is cleared. With flag true, any
     * pending initializer task is awaited first; then, only if no ad is held, ads should be shown
     * and the interstitial loader is not active, an AdLoadBlock is handed to uub.x with the
     * loader's scope and AdStateSetter as the success callback.
     */
    private fun runNativeAdFlow(result: Any?): Any? {
        val adState = second as vz3
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                if (!flag) {
                    (adState.value as NativeAd?)?.a()
                    adState.value = null
                    return Unit
                }
                val initializer = first as AdsInitializer?
                if (initializer != null) {
                    val task = initializer.pendingTask()
                    if (task != null) {
                        resumeLabel = 1
                        if (AppExtensions.awaitTask(task, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }

            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Checked after the wait, so an ad set during it prevents a new load.
        if ((adState.value as NativeAd?) == null) {
            val viewModel = third as PaywallViewModel
            val onLoaded = AdStateSetter(adState, 8)
            val onFailed = AdFailureHandler(2)
            if (viewModel.shouldShowAds()) {
                val adLoader = viewModel.interstitialAds
                if (!adLoader.loadingState.isActive()) {
                    uub.x(
                        adLoader.scopeHolder.value as CoroutineScope,
                        AdLoadBlock(adLoader, onLoaded, onFailed, null, 2),
                    )
                }
            }
        }
        return Unit
    }

    /**
     * Animates toward 1.0f when flag is set and 0.0f otherwise, then calls the callback; a failed
     * animation rethrows at label 1, so the callback runs only after normal completion.
     */
    private fun runProgressFlow(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                val animatable = first as li
                val target = if (flag) 1.0f else 0.0f
                resumeLabel = 1
                if (li.a(animatable, target, second as k56, null, this, 12) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (third as () -> Unit).invoke()
        return Unit
    }

    /**
     * Does nothing when the state holds no ow4. Otherwise flag picks pw4 or nw4 built from it,
     * which is emitted through the interaction source when one exists, and the state is cleared
     * afterwards; with no source it is cleared at once.
     */
    private fun runVisibilityFlow(result: Any?): Any? {
        var state = third as vz3
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                val press = state.value as ow4? ?: return Unit
                val interactionSource = first as py3?
                val interaction: ew2 = if (flag) pw4(press) else nw4(press)
                if (interactionSource != null) {
                    // The state is kept in second because the resumed branch reads it from there
                    // instead of from third.
                    second = state
                    resumeLabel = 1
                    if (interactionSource.b(interaction, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                state = second as vz3
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        state.value = null
        return Unit
    }
}
