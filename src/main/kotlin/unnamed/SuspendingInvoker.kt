/*
 * Implements the two coroutine bodies of a transform-latest flow operator, chosen by variant.
 * Variant 1 collects owner.flow with a LatestCollector that receives an ObjectRef for the previous
 * job, the coroutine scope, the owner and the collector. Variant 0 runs owner.block on one
 * upstream value and emits into collector. Each variant has a single suspension point, and label 1
 * marks the resume after it.
 */
package unnamed

class SuspendingInvoker : SuspendLambda, Lambda2 {
    @JvmField var label = 0
    @JvmField val variant: Int
    @JvmField val owner: TransformLatestFlow
    @JvmField val collector: EventCollector
    /**
     * For variant 0 this is the upstream item. For variant 1 it holds the scope given to create,
     * and it is cleared before collecting.
     */
    @JvmField var value: Any?

    // Variant 0: applies the transform to one upstream value.
    constructor(
        owner: TransformLatestFlow,
        collector: EventCollector,
        value: Any?,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 0
        this.owner = owner
        this.collector = collector
        this.value = value
    }

    // Variant 1: collects the upstream flow inside the given scope.
    constructor(
        owner: TransformLatestFlow,
        collector: EventCollector,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 1
        this.owner = owner
        this.collector = collector
        this.value = null
    }

    /**
     * Variant 0 keeps its captured value and ignores input; variant 1 stores input, the coroutine
     * scope, in value.
     */
    override fun create(input: Any?, completion: Continuation): Continuation {
        val variant = this.variant
        val collector = this.collector
        val owner = this.owner
        when (variant) {
            0 -> return SuspendingInvoker(owner, collector, this.value, completion)
            else -> {
                val invoker = SuspendingInvoker(owner, collector, completion)
                invoker.value = input
                return invoker
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (variant) {
            // Both variants start a fresh instance with Unit as the initial result.
            0 -> return (create(scope, completion) as SuspendingInvoker).invokeSuspend(unit)
            else -> return (create(scope, completion) as SuspendingInvoker).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    // Label 1 means the single suspending call has finished, so only a failed
                    // result needs handling.
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val transform = this.owner.block
                    val value = this.value
                    this.label = 1
                    if (transform.invoke(collector, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val scope = this.value as CoroutineScope?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The ObjectRef starts empty and is shared with latestCollector for the whole
                    // collection.
                    val previousJob = ObjectRef()
                    val flowOwner: OperatorFlow = this.owner
                    val upstream = flowOwner.flow
                    val latestCollector = LatestCollector(previousJob, scope, flowOwner, collector, 0)
                    // value is cleared before collecting, so the scope reaches the collector only
                    // through latestCollector.
                    this.value = null
                    this.label = 1
                    if (upstream.collect(latestCollector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
