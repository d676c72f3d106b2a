/*
 * Bundles three animation coroutine bodies chosen by variant, with shared fields whose meaning
 * depends on it. Variant 0 first settles an anchored drag state, guarded by the environment flag,
 * then animates towards target under the state's mutatorMutex. Variant 1 runs a decay animation
 * from the given velocity and returns the velocity still unused. Variant 2 animates through an
 * approach offset, then to the snap offset, reporting offsets through the config callback. label
 * marks resume points, while owner and target also carry the FloatRef and animation state across
 * suspensions in variants 1 and 2.
 */
package unnamed

import java.util.concurrent.CancellationException

class SwipeAnimationRunner : SuspendLambda, Lambda2 {
    @JvmField var label = 0
    @JvmField val variant: Int
    /**
     * Velocity for variants 1 and 2; in variant 0 it is passed on to AnimateToBlock.
     */
    @JvmField val offset: Float
    @JvmField val config: Any?
    @JvmField val environment: Any?
    @JvmField var owner: Any?
    @JvmField var target: Any?

    // Variant 0: settles the drag state and animates it towards the target.
    constructor(
        owner: AnchoredDragState<*>,
        target: AnchorValue?,
        offset: Float,
        config: AnimationSpecConfig,
        environment: MutableValueState,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 0
        this.owner = owner
        this.target = target
        this.offset = offset
        this.config = config
        this.environment = environment
    }

    // Variant 1: runs a decay fling and returns the velocity that was left over.
    constructor(
        offset: Float,
        config: DecayFlingBehavior,
        environment: FlingScope,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 1
        this.offset = offset
        this.config = config
        this.environment = environment
        this.owner = null
        this.target = null
    }

    // Variant 2: approaches and then snaps to the calculated snap offset.
    constructor(
        target: SnapFling,
        offset: Float,
        config: ComposeState,
        environment: ScrollingScope,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 2
        this.target = target
        this.offset = offset
        this.config = config
        this.environment = environment
        this.owner = null
    }

    /**
     * Rebuilds the same variant from the captured fields; input is ignored.
     */
    override fun create(input: Any?, completion: Continuation): Continuation {
        val variant = this.variant
        val environment = this.environment
        val config = this.config
        when (variant) {
            0 -> {
                val owner = this.owner as AnchoredDragState<*>
                val target = this.target as AnchorValue?
                val spec = config as AnimationSpecConfig
                val started = environment as MutableValueState
                return SwipeAnimationRunner(owner, target, offset, spec, started, completion)
            }
            1 -> {
                val behavior = config as DecayFlingBehavior
                val scope = environment as FlingScope
                return SwipeAnimationRunner(offset, behavior, scope, completion)
            }
            else -> {
                val snapFling = this.target as SnapFling
                val onOffset = config as ComposeState
                val scope = environment as ScrollingScope
                return SwipeAnimationRunner(snapFling, offset, onOffset, scope, completion)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (variant) {
            0 -> return (create(scope, completion) as SwipeAnimationRunner).invokeSuspend(unit)
            1 -> return (create(scope, completion) as SwipeAnimationRunner).invokeSuspend(unit)
            else -> return (create(scope, completion) as SwipeAnimationRunner).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var velocity = this.offset
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val config = this.config
        val environment = this.environment
        when (variant) {
            0 -> {
                val state = this.owner as AnchoredDragState<*>
                val started = environment as MutableValueState
                val label = this.label
                val unit = UnitValue.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!(started.value as Boolean)) {
                        this.label = 1
                        val current = state.currentValueState.value as AnchorValue?
                        if (state.pendingValueState.value != null) {
                            DragErrors.fail()
                            return null
                        }
                        val position = (state.offsetState.value as Number).toFloat()
                        val settleTarget: Float =
                            if (position < 0f && current == null || current != null && position < 0f) {
                                1f
                            } else {
                                0f
                            }
                        val latest = state.currentValueState.value as AnchorValue?
                        val changed = settleTarget != (state.progressState.value as Number).toFloat()
                        if (callSuspend(this) { state.mutatorMutex.mutate(DragPriority.Default, SettleBlock(state, latest, settleTarget, changed, null)) } === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both on a first run and on resume from label 1.
                started.value = true
                val target = this.target as AnchorValue?
                val progress = (state.progressState.value as Number).toFloat()
                val spec = config as AnimationSpecConfig
                // label is set to 2 before the mutate call, so a suspended animation resumes into
                // the label 2 branch.
                this.label = 2
                val index = state.anchorIndex()
                if (callSuspend(this) { state.mutatorMutex.mutate(DragPriority.Default, AnimateToBlock(state, index, this.offset, target, progress, spec, null)) } === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val label = this.label
                run settled@{
                    val remaining: FloatRef
                    run finished@{
                        val animation: AnimationStateHolder
                        if (label != 0) {
                            if (label != 1) {
                                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            animation = this.target as AnimationStateHolder
                            remaining = this.owner as FloatRef
                            // On resume, a CancellationException carried by the result is caught,
                            // and control falls through to read the animation's velocity.
                            try {
                                ResultChecks.throwOnFailure(result)
                                return@finished
                            } catch (e: CancellationException) {
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // Magnitudes of 1 or less skip the animation; for example, 0.8f is
                            // returned unchanged.
                            if (!(Math.abs(velocity) > 1f)) {
                                return@settled
                            }
                            remaining = FloatRef()
                            remaining.element = velocity
                            val lastValue = FloatRef()
                            animation = AnimationStates.create(0f, velocity, 28)
                            try {
                                val behavior = config as DecayFlingBehavior
                                val decay = behavior.decaySpec
                                val scope = environment as FlingScope
                                // The frame handler shares remaining, whose value is returned when
                                // the decay ends without cancellation.
                                val frameHandler = DecayFrameHandler(lastValue, scope, remaining, behavior)
                                // owner and target are reused to keep remaining and animation
                                // across the suspension.
                                this.owner = remaining
                                this.target = animation
                                this.label = 1
                                if (DecayAnimations.animateDecay(animation, decay, false, frameHandler, this) === suspended) {
                                    return suspended
                                }
                                return@finished
                            } catch (e: CancellationException) {
                            }
                        }
                        // A cancelled fling keeps whatever velocity the animation had reached.
                        remaining.element = animation.velocity()
                    }
                    // The result is returned as a Float.
                    velocity = remaining.element
                }
                return velocity
            }
            else -> {
                val onOffset = config as ComposeState
                val snapFling = this.target as SnapFling
                val layoutInfo = snapFling.layoutInfo
                val label = this.label
                val remaining: FloatRef
                val approach: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    remaining = this.owner as FloatRef
                    ResultChecks.throwOnFailure(result)
                    approach = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The approach offset comes from the decay target that the velocity would
                    // reach.
                    val approachOffset = layoutInfo.calculateApproachOffset(
                        velocity,
                        DecayTargets.calculateTargetValue(snapFling.decaySpec, velocity),
                    )
                    // A NaN offset is reported, but execution continues with it.
                    if (approachOffset.isNaN()) {
                        ComposeErrors.reportError("calculateApproachOffset returned NaN. Please use a valid value.")
                    }
                    remaining = FloatRef()
                    val magnitude = Math.abs(approachOffset)
                    // The sign comes from the velocity and the size from the approach offset; for
                    // example, velocity -2000 with approach 300 or -300 gives -300.
                    remaining.element = Math.signum(velocity) * magnitude
                    val signedOffset = remaining.element
                    // The callback receives the signed approach offset before the approach starts.
                    onOffset.invoke(signedOffset)
                    val scope = environment as ScrollingScope
                    val start = remaining.element
                    val reporter = OffsetReporter(remaining, onOffset, 0)
                    this.owner = remaining
                    this.label = 1
                    // approach yields an AnimationStateHolder, either directly or as the resume
                    // result at label 1.
                    approach = snapFling.approach(scope, start, this.offset, reporter, this)
                    if (approach === suspended) {
                        return suspended
                    }
                }
                val animation = approach as AnimationStateHolder
                // The snap offset is computed from where the approach animation ended.
                val snapOffset = layoutInfo.calculateSnapOffset((animation.value as Number).toFloat())
                if (snapOffset.isNaN()) {
                    ComposeErrors.reportError("calculateSnapOffset returned NaN. Please use a valid value.")
                }
                remaining.element = snapOffset
                val scope = environment as ScrollingScope
                val settledState = AnimationStates.copy(animation, 0f, 0f, 30)
                val spec = snapFling.snapSpec
                val reporter = OffsetReporter(remaining, onOffset, 1)
                this.owner = null
                this.label = 2
                // snapOffset is passed for both offset arguments. The animation's result is
                // returned directly, or on resume at label 2.
                val done = SnapAnimations.animateWithTarget(scope, snapOffset, snapOffset, settledState, spec, reporter, this)
                if (done !== suspended) {
                    return done
                }
                return suspended
            }
        }
    }
}
