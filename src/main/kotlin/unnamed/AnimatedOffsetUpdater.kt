/*
 * Runs a fling inside a nested-scroll scope as a resumable suspend lambda. invokeSuspend wraps
 * bounds and the NestedScrollScope in a FlingScope and reads the pre-fling value from offsetState.
 * It takes the x or y component of startOffset, depending on whether bounds.subscribers equals
 * Orientation.Horizontal, passes it through bounds.next, and awaits flingBehavior.performFling.
 * The returned number goes through bounds.next again and is written into offsetState on the same
 * axis. The resume fields hold the locals needed after a suspension, and label records the resume
 * point.
 */
package unnamed

// Performs a fling along the main axis and writes the remaining velocity back into the offset state.
class AnimatedOffsetUpdater(
    bounds: RangeCalculator,
    offsetState: MutableSharedState,
    startOffset: Long,
    completion: Continuation?,
) : SuspendLambda(2, completion), Lambda2 {
    @JvmField var scope: Any? = null
    lateinit var resumeBounds: RangeCalculator
    lateinit var resumeOffset: MutableSharedState
    @JvmField var resumeValue = 0L
    @JvmField var label = 0
    @JvmField val bounds: RangeCalculator = bounds
    @JvmField val offsetState: MutableSharedState = offsetState
    @JvmField val startOffset: Long = startOffset

    /**
     * Builds a fresh instance with the same bounds, offsetState and startOffset, and stores the
     * argument in scope; invokeSuspend casts it to NestedScrollScope on a first run.
     */
    override fun create(input: Any?, completion: Continuation): Continuation {
        val offsetState = this.offsetState
        val startOffset = this.startOffset
        val updater = AnimatedOffsetUpdater(bounds, offsetState, startOffset, completion)
        updater.scope = input
        return updater
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as NestedScrollScope, p2 as Continuation) as AnimatedOffsetUpdater)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val orientation = Orientation.Horizontal
        val value: Long
        val offset: MutableSharedState
        val bounds: RangeCalculator
        val resumed: RangeCalculator
        // Label 1 means performFling suspended and has now completed; any other nonzero label is
        // an invalid resume and fails.
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            value = resumeValue
            offset = resumeOffset
            bounds = resumeBounds
            resumed = scope as RangeCalculator
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val nestedScope = scope as NestedScrollScope
            bounds = this.bounds
            val flingScope = FlingScope(bounds, nestedScope)
            val flingBehavior = bounds.flingBehavior
            offset = offsetState
            // The offset is captured before the fling, and the fling result is merged into this
            // captured value, not into a re-read one.
            value = offset.value
            val axis = bounds.subscribers
            val available = startOffset
            val velocity = bounds.next(if (axis == orientation) Velocity.x(available) else Velocity.y(available))
            // Every local needed after the fling is saved before label becomes 1, so a resumed
            // call can rebuild them.
            scope = bounds
            resumeBounds = bounds
            resumeOffset = offset
            resumeValue = value
            this.label = 1
            outcome = flingBehavior.performFling(flingScope, velocity, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            resumed = bounds
        }
        // The fling's numeric result goes through next before storage; for example, a Horizontal
        // result of 120 stores next(120f) in the first component passed to Velocity.copy, and
        // otherwise in the second.
        val consumed = resumed.next((outcome as Number).toFloat())
        offset.value =
            if (bounds.subscribers == orientation) {
                Velocity.copy(value, consumed, 0f, 2)
            } else {
                Velocity.copy(value, 0f, consumed, 1)
            }
        return UnitValue.INSTANCE
    }
}
