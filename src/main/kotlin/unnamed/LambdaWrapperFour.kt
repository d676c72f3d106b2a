/*
 * Runs three suspend bodies as one resumable state machine, picked by kind and fed by first and
 * second. Each create call makes a fresh instance with the same kind, first and second. The
 * two-argument create also keeps its value in scope, which kind 23 hands to the guard's block.
 * label records how far a body got, so a resumed invokeSuspend skips the finished steps and
 * carries on with the awaited result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Merged suspend bodies around the add-location view model and LoadGuard. kind 5: each place the view model
 * saved (its updates) runs onConfirmed (second). kind 6: the place of that id (second) is looked up in the
 * stored places and, when found, fills the form in edit mode. kind 23: cancels and joins the load that
 * first replaced, then runs the guard's block.
 */
class LambdaWrapperFour(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val first: Any?,
    private val second: Any?,
) : SuspendLambda(2, completion), Lambda2, SuspendBlock {
    /**
     * 0 before the first step. Kinds 6 and 5 only reach 1, and kind 23 reaches 2 once its block
     * has started.
     */
    private var label = 0
    private var scope: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        LambdaWrapperFour(kind, completion, first, second).also { it.scope = value }

    override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        LambdaWrapperFour(kind, completion, first, second)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as LambdaWrapperFour).invokeSuspend(Unit)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as kotlin.coroutines.Continuation<*>) as LambdaWrapperFour).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // A failed awaited step is rethrown here, before any branch runs.
        ResultChecks.throwOnFailure(result)
        when (kind) {
            6 -> {
                val viewModel = first as LocationViewModel
                if (label == 0) {
                    label = 1
                    // Whether the lookup suspends or returns at once, its value comes back as
                    // result on a call with label 1. A direct value is passed back through
                    // invokeSuspend so that both paths reach the same step.
                    val found = callSuspend(this) { viewModel.source.findLocation(second as String) }
                    if (found === COROUTINE_SUSPENDED) return found
                    return invokeSuspend(found)
                }
                // Any result that is not a place, such as a missing id, leaves the form as it was.
                val place = result as? MonitoredPlace ?: return Unit
                viewModel.place = place
                // A place with no city fills the form with an empty string.
                viewModel.cameraState.value = AddLocationStep2UiState(true, true, place.name, place.cityName ?: "", place.icon,
                    place.color, place.radius, place.minMagnitude, place.active, false, false, null)
                return Unit
            }
            5 -> {
                if (label == 0) {
                    label = 1
                    val viewModel = first as LocationViewModel
                    val onConfirmed = second as Callback
                    val collect = kotlinx.coroutines.flow.Flow<Any?>::collect as Function3<kotlinx.coroutines.flow.Flow<Any?>,
                        kotlinx.coroutines.flow.FlowCollector<Any?>, kotlin.coroutines.Continuation<*>, Any?>
                    // The collector ignores each emitted value and calls onConfirmed for it. The
                    // collect call returns only when the flow completes.
                    val done = collect.invoke(viewModel.updateChannel, kotlinx.coroutines.flow.FlowCollector { onConfirmed.invoke() }, this)
                    if (done === COROUTINE_SUSPENDED) return done
                }
                return Unit
            }
            23 -> {
                val guard = second as LoadGuard
                if (label == 0) {
                    label = 1
                    // With no previous job, label is already 1 and the block runs in the same
                    // call.
                    val previous = first as Job?
                    if (previous != null) {
                        // cancelAndJoin waits until the previous load has completed, so it has
                        // finished before the new block starts.
                        val joined = (Job::cancelAndJoin as Function2<Job, kotlin.coroutines.Continuation<*>, Any?>).invoke(previous, this)
                        if (joined === COROUTINE_SUSPENDED) return joined
                    }
                }
                if (label == 1) {
                    label = 2
                    // scope is null when this instance came from the one-argument create.
                    val done = (guard.block as Function2<Any?, kotlin.coroutines.Continuation<*>, Any?>).invoke(scope, this)
                    if (done === COROUTINE_SUSPENDED) return done
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
