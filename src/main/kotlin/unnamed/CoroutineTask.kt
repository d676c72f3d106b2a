/*
 * Routes values emitted by flows to one of many small handlers, chosen by the integer kind fixed
 * at construction, with two captured objects holding whatever that handler needs. Each call to c
 * casts capturedA and capturedB to the types its branch expects, so a kind built with the wrong
 * captures fails with a cast exception on its first value. Some branches forward the value to
 * another f52 collector and so chain collectors. Others keep state between emissions in the
 * captured objects, such as counters, maps of presses, interaction lists or the last failure id.
 * Kinds 13 and 14 hand off to updateUiState and handleAction.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.google.android.gms.maps.model.LatLng
import com.dorvaria.app.R
import java.util.ArrayList

// Collector shared by several flow lambdas; [kind] selects which body runs.
class CoroutineTask(val kind: Int, val capturedA: Any?, val capturedB: Any?) : f52 {

    /**
     * Builds kind 14, with text as capturedA and viewModel as capturedB, matching the casts in
     * handleAction.
     */
    constructor(viewModel: InputViewModel, text: vz3) : this(14, text, viewModel)

    /**
     * Merges one SurvivalStatus into the survival UI state and raises a failure message at most
     * once per distinct failure id.
     */
    suspend fun updateUiState(status: SurvivalStatus) {
        val viewModel = capturedB as EmergencyViewModel
        val failureId = status.failureId
        val lastFailureId = capturedA as o65
        // capturedA keeps the last failure id seen, so repeated statuses carrying the same id
        // produce one message event, not one per emission.
        if (failureId != lastFailureId.w) {
            lastFailureId.w = failureId
            val events = viewModel.events
            val event = MessageEvent(viewModel.context.getString(R.string.survival_start_failed))
            events.c(event)
        }
        val state = viewModel.uiState
        // Rereads state.value and rebuilds the copy on every pass, and ends only when state.j
        // accepts the copy built from the value just read.
        while (true) {
            val current = state.value
            val uiState = current as SurvivalUiState
            val active = status.active
            val message: String
            // When the status is neither active nor finished, the message already shown is kept,
            // so an idle status does not blank it.
            if (active || status.finished) {
                message = status.message
            }
            else {
                message = uiState.message
            }
            val finished = status.finished
            val paused = status.paused
            val phase = status.phase
            val elapsedSeconds = status.elapsedSeconds
            val totalSeconds = status.totalSeconds
            val stepIndex = status.stepIndex
            // A negative step index keeps the step already shown
            val validStepIndex =
                if (stepIndex < 0) {
                    null
                }
                else {
                    stepIndex
                }
            val updated = state.j(
                current,
                uiState.copy(
                    stepIndex = validStepIndex
                        ?: uiState.stepIndex,
                    message = message,
                    active = active,
                    finished = finished,
                    paused = paused,
                    phase = phase,
                    elapsedSeconds = elapsedSeconds,
                    totalSeconds = totalSeconds,
                    startedAt = status.startedAt,
                    updatedAt = status.updatedAt
                )
            )
            if (updated) break
        }
    }

    /**
     * Handles the single submit action by passing the current text to InputViewModel.submit.
     */
    suspend fun handleAction(action: SubmitAction) {
        // Only the SubmitAction object is expected here, and any other value throws as an
        // unmatched when would.
        if (action != SubmitAction) {
            throw NoWhenBranchMatchedException()
        }
        val viewModel = capturedB as InputViewModel
        // The text is read from the holder at each call, so the value at submit time is sent, not
        // the value at construction.
        val text = (capturedA as vz3).value as String
        InputViewModel.submit(viewModel, text)
    }

    /**
     * Dispatches on kind, and every branch either returns Unit or throws, so this collector never
     * emits anything itself.
     */
    override suspend fun c(value: Any?) {
        when (kind) {
            // The callbacks are read from the vz3 holders at each event, so the most recently
            // stored callbacks are the ones called.
            0 -> {
                val event = value as ChoiceEvent
                if (event is ChoiceSelected) {
                    ((capturedA as vz3).value as Function1<Any?, *>).invoke(event.value)
                }
                else {
                    // Events that are neither selected nor cancelled throw
                    // NoWhenBranchMatchedException.
                    if (event != ChoiceCancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    ((capturedB as vz3).value as Function0<*>).invoke()
                }
                return Unit
            }
            // A selected range passes both ends to capturedA; a cancelled one calls capturedB with
            // no arguments.
            1 -> {
                val event = value as RangeEvent
                if (event is RangeSelected) {
                    (capturedA as Function2<Any?, Any?, *>).invoke(event.first, event.second)
                }
                else {
                    if (event != RangeCancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    (capturedB as Function0<*>).invoke()
                }
                return Unit
            }
            2 -> {
                // Forwards to the next collector and, if it throws, stores the throwable in
                // capturedB before rethrowing, so the caller can later see what stopped the flow.
                try {
                    (capturedA as f52).c(value)
                    return Unit
                }
                catch (e: Throwable) {
                    (capturedB as p65).w = e
                    throw e
                }
            }
            3 -> {
                // Forwards the value only while the predicate holds; the first value that fails it
                // throws k(this) rather than being forwarded.
                val matches = (capturedA as t21).invoke(value) as Boolean
                if (!matches) {
                    throw k(this)
                }
                (capturedB as f52).c(value)
                return Unit
            }
            4 -> {
                // Values that fail the predicate are skipped; the first match is stored in
                // capturedB and collection is ended by throwing k(this).
                val matches = (capturedA as suspend (Any?) -> Any?).invoke(value) as Boolean
                if (!matches) {
                    return Unit
                }
                (capturedB as p65).w = value
                throw k(this)
            }
            5 -> {
                val collector = capturedA as f52
                (capturedB as suspend (Any?) -> Any?).invoke(value)
                collector.c(value)
                return Unit
            }
            6 -> {
                val collector = capturedA as f52
                val list = ArrayList<EarthquakeEvent>()
                // Each record is converted, and when an origin and both coordinates exist,
                // distanceKm is set to the qt5.h result divided by 1000, so 2500.0 gives 2.5.
                // Without an origin or coordinates, distanceKm is left as converted.
                for (record in value as List<EarthquakeRecord>) {
                    val event = EarthquakeUiHelpers.toDomainModel(record)
                    // The origin is reread from the captured pair for every record, and a null
                    // first element skips distances for all of them.
                    val origin = (capturedB as Pair<*, *>).first as LatLng?
                    val latitude = event.latitude
                    val longitude = event.longitude
                    if (origin != null) {
                        if (latitude != null && longitude != null) {
                            val distance = qt5.h(origin, LatLng(latitude, longitude))
                            event.distanceKm = distance / 1000.0
                        }
                    }
                    list.add(event)
                }
                // The whole converted list passes through hg0.B0 with n82(10) before it is emitted
                // once to the collector.
                collector.c(hg0.B0(list, n82(10)))
                return Unit
            }
            7 -> {
                val event = value as OptionEvent
                if (event is OptionSelected) {
                    (capturedA as Function1<Any?, *>).invoke(event.value)
                }
                else {
                    if (event != OptionCancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    (capturedB as Function0<*>).invoke()
                }
                return Unit
            }
            8 -> {
                // Keeps a running set of active interactions in capturedA and sends a bit mask of
                // their kinds to the node each time.
                val interaction = value as ew2
                val node = capturedB as oh3
                val interactions = capturedA as dz3
                // Start interactions (om2, j72, ow4) go to interactions.a; the end types pm2, k72,
                // pw4 and nw4 pass their a field to interactions.j; other types change nothing but
                // still trigger the mask update.
                if (interaction !is om2 && interaction !is j72 && interaction !is ow4) {
                    if (interaction is pm2) {
                        interactions.j(interaction.a)
                    }
                    else if (interaction is k72) {
                        interactions.j(interaction.a)
                    }
                    else if (interaction is pw4) {
                        interactions.j(interaction.a)
                    }
                    else if (interaction is nw4) {
                        interactions.j(interaction.a)
                    }
                }
                else {
                    interactions.a(interaction)
                }
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                // Only the first b entries of the backing array are scanned. om2 sets bit 2, j72
                // bit 1 and ow4 bit 4, so an om2 together with an ow4 gives 6.
                for (index in 0 until size) {
                    val item = content[index] as ew2
                    if (item is om2) {
                        flags = flags or 2
                    }
                    else if (item is j72) {
                        flags = flags or 1
                    }
                    else if (item is ow4) {
                        flags = flags or 4
                    }
                }
                node.b.h(flags)
                return Unit
            }
            9 -> {
                // Rewrites press interactions with a position from ra4.d and remembers each
                // rewritten press, keyed by the press it replaced.
                val holder = capturedB as hr3
                val presses = holder.b
                val collector = capturedA as f52
                var interaction = value as ew2
                if (interaction is ow4) {
                    val position = ra4.d(interaction.a, holder.a)
                    val press = ow4(position)
                    presses.put(interaction, press)
                    interaction = press
                }
                else if (interaction is nw4) {
                    // An end event whose press was recorded is rebuilt around the rewritten press,
                    // so downstream sees start and end that match. If none is recorded, the event
                    // is forwarded unchanged.
                    val press = presses.remove(interaction.a) as ow4?
                    if (press != null) {
                        interaction = nw4(press)
                    }
                }
                else if (interaction is pw4) {
                    val press = presses.remove(interaction.a) as ow4?
                    if (press != null) {
                        interaction = pw4(press)
                    }
                }
                collector.c(interaction)
                return Unit
            }
            10 -> {
                // The index is zero-based, and step_index in the analytics is sent one-based, so
                // index 0 out of 5 steps reports step_index 1 and step_count 5.
                val index = (value as Number).toInt()
                val steps = capturedA as ArrayList<*>
                val step = hg0.k0(index, steps) as OnboardingStep?
                if (step != null) {
                    val repository = capturedB as PreferenceRepository
                    val stepKey = EarthquakeScreensKt.settingKey(step)
                    val stepCount = steps.size
                    val tracker = repository.analytics().tracker
                    val params = mapOf(
                        Pair("step", stepKey),
                        Pair("step_index", index + 1),
                        Pair("step_count", stepCount)
                    )
                    tracker.track("onboarding_step_viewed", params)
                }
                return Unit
            }
            11 -> {
                val interaction = value as ew2
                val isPress = interaction is qw4
                val node = capturedA as jg
                // qw4 interactions go straight to the node, to T0 when node.S is set and to T
                // otherwise. All others drive the layer below.
                if (isPress) {
                    if (node.S) {
                        node.T0(interaction as qw4)
                    }
                    else {
                        node.T.a(interaction)
                    }
                }
                else {
                    val scope = capturedB as ku0
                    var layer = node.P
                    var alpha = 0.0f
                    // The layer is created on the first non-qw4 interaction and stored in node.P,
                    // so later events reuse the same interaction list and state.
                    if (layer == null) {
                        val bounded = node.L
                        val alphaProvider = node.O
                        layer = gba()
                        layer.w = bounded
                        layer.x = alphaProvider
                        layer.y = bs3.a(0.0f)
                        layer.z = ArrayList<Any?>()
                        m61.R(node)
                        node.P = layer
                    }
                    // om2, j72 and ih1 are added, and their end events remove the start they carry
                    // in a. Any other type returns before the layer is touched.
                    val interactions = layer.z as ArrayList<Any?>
                    if (interaction is om2) {
                        interactions.add(interaction)
                    }
                    else if (interaction is pm2) {
                        interactions.remove(interaction.a)
                    }
                    else if (interaction is j72) {
                        interactions.add(interaction)
                    }
                    else if (interaction is k72) {
                        interactions.remove(interaction.a)
                    }
                    else if (interaction is ih1) {
                        interactions.add(interaction)
                    }
                    else if (interaction is jh1) {
                        interactions.remove(interaction.a)
                    }
                    else {
                        if (interaction !is hh1) {
                            return Unit
                        }
                        interactions.remove(interaction.a)
                    }
                    // Work is done only when the interaction chosen by hg0.q0 differs from the one
                    // recorded in layer.A, so repeated events with the same result start no
                    // animation.
                    val current = hg0.q0(interactions) as ew2?
                    if ((layer.A as ew2?) != current) {
                        if (current != null) {
                            // The alpha comes from the provider at this moment: c for om2, b for
                            // j72 and a for ih1. Any other type keeps 0.
                            val alphas = (layer.x as Function0<*>).invoke() as xc5
                            val isHover = current is om2
                            if (isHover) {
                                alpha = alphas.c
                            }
                            else if (current is j72) {
                                alpha = alphas.b
                            }
                            else if (current is ih1) {
                                alpha = alphas.a
                            }
                            var spec: ev6 = cd5.a
                            // om2 keeps the default spec cd5.a, while j72 and ih1 use ev6(45, 0,
                            // qn1.d).
                            if (!isHover) {
                                if (current is j72) {
                                    spec = ev6(45, 0, qn1.d)
                                }
                                else if (current is ih1) {
                                    spec = ev6(45, 0, qn1.d)
                                }
                            }
                            ki0.H(scope, null, null, e24(layer, alpha, spec, null, 2), 3)
                        }
                        else {
                            val previous = layer.A as ew2?
                            var spec: ev6 = cd5.a
                            // When the list becomes empty, only a previous ih1 uses ev6(150, 0,
                            // qn1.d); every other previous type uses cd5.a.
                            if (previous !is om2 && previous !is j72 && previous is ih1) {
                                spec = ev6(150, 0, qn1.d)
                            }
                            ki0.H(scope, null, null, ft5(9, null, layer, spec), 3)
                        }
                        // Recording the new interaction after the launch is what makes the next
                        // comparison above skip unchanged results.
                        layer.A = current
                    }
                }
                return Unit
            }
            12 -> {
                val target = value as ra4
                val packedTarget = target.a
                val animatable = capturedA as li
                val currentValue = (animatable.d() as ra4).a
                // Packed value that marks an unspecified offset
                val mask =
                    9205357640488583168L
                // Animation is launched only if neither value carries the marker once masked with
                // 0x7fffffff7fffffffL, and their low 32 bits read as floats differ. Otherwise the
                // target is applied at once through animatable.f.
                if ((0x7fffffff7fffffffL and currentValue) != mask &&
                    (packedTarget and 0x7fffffff7fffffffL) != mask &&
                    Float.fromBits(((animatable.d() as ra4).a and 0xffffffffL).toInt()) != Float.fromBits(
                        (packedTarget and 0xffffffffL).toInt()
                    )
                ) {
                    ki0.H(capturedB as ku0, null, null, xh(animatable, packedTarget, null, 1), 3)
                }
                else {
                    animatable.f(target)
                }
                return Unit
            }
            13 -> {
                return updateUiState(value as SurvivalStatus)
            }
            14 -> {
                return handleAction(value as SubmitAction)
            }
            15 -> {
                val interaction = value as ew2
                // Counts presses that are still open: ow4 adds one, and pw4 or nw4 takes one away.
                val pressCount = capturedA as n65
                if (interaction is ow4) {
                    pressCount.w++
                }
                else if (interaction is pw4) {
                    pressCount.w--
                }
                else if (interaction is nw4) {
                    pressCount.w--
                }
                val node = capturedB as rl6
                val pressed = pressCount.w > 0
                // The node is updated and jy8.I is called only when the pressed state flips, so
                // two presses followed by one release leave the count at 1 and trigger nothing
                // new.
                if (node.N != pressed) {
                    node.N = pressed
                    jy8.I(node)
                }
                return Unit
            }
            16 -> {
                val pending = value as PendingNavigation?
                if (pending != null) {
                    (capturedA as z14).f(pending.route, jp6(8))
                    (capturedB as NavigationViewModel).onEvent(NavigationConsumed(pending.id))
                }
                else {
                    // A null pending value means nothing is pending and is ignored.
                    return Unit
                }
                return Unit
            }
            17 -> {
                val action = value as PermissionAction
                val context = capturedB as Context
                if (action == RequestNotificationPermission) {
                    // The POST_NOTIFICATIONS runtime permission exists only from API level 33, so
                    // on older devices a request does nothing.
                    if (Build.VERSION.SDK_INT >= 33) {
                        (capturedA as ro3).N("android.permission.POST_NOTIFICATIONS")
                    }
                }
                else {
                    if (action != OpenNotificationSettings) {
                        throw NoWhenBranchMatchedException()
                    }
                    // The app notification settings screen is tried first; if no activity resolves
                    // it, the app details screen for this package is opened instead.
                    val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                    val uri = Uri.parse("package:" + context.getPackageName())
                    val intent2 = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)
                    context.startActivity(
                        if (intent.resolveActivity(context.getPackageManager()) == null) intent2 else intent
                    )
                }
                return Unit
            }
            else -> {
                // Every kind not listed above, including negative ones, ends here and hands the
                // value with capturedB to sb4.a.
                val sq = value as sq0
                (capturedA as sb4).a(capturedB as ae7, sq)
                return Unit
            }
        }
    }
}
