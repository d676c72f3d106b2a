/*
 * Holds one of two suspend bodies, chosen by variant. Variant 0 waits for an initial-pass event
 * and passes it to SuspendWorkRunner along with the stored arguments. Variant 1 starts a store
 * job, releases the first event, optionally launches an initializer, and then launches a
 * ResultRunner whose tag depends on whether a main-pass event arrives. Each field is cast back to
 * the type its constructor stored, so what a field means depends on variant.
 */
package unnamed

class SuspendWorkCoroutine : suspend (ScopedDensity) -> Unit {
    /**
     * Set to 0 by the five-argument constructor and to 1 by the four-argument one, and invoke
     * casts the fields to match.
     */
    val variant: Int

    /**
     * Only the variant-0 constructor gives this a value; for variant 1 it is null.
     */
    val pending: Any?
    val firstArg: Any
    val secondArg: LambdaBase
    val thirdArg: LambdaBase
    val fourthArg: Any

    constructor(
        pending: PendingTask<*>,
        inputRunner: ComposeLambda2,
        actionController: LambdaWrapperFive,
        config: PlanProvider,
        node: Config
    ) {
        variant = 0
        this.pending = pending
        firstArg = inputRunner
        secondArg = actionController
        thirdArg = config
        fourthArg = node
    }

    constructor(
        scope: FlowScope,
        effect: SecondaryScope,
        block: TapCallback,
        store: PressScope
    ) {
        variant = 1
        pending = null
        firstArg = scope
        secondArg = effect
        thirdArg = block
        fourthArg = store
    }

    override suspend fun invoke(scope: ScopedDensity) {
        if (variant == 0) {
            // Wait for the first event on the initial pass, then hand it over.
            val event = CoroutineHelpers.acquire(scope, false, EventPass.Initial)

            SuspendWorkRunner.run(
                scope,
                event,
                pending as PendingTask<*>,
                firstArg as ComposeLambda2,
                secondArg as LambdaWrapperFive,
                thirdArg as PlanProvider,
                fourthArg as Config
            )
        } else {
            val coroutineScope = firstArg as FlowScope
            val store = fourthArg as PressScope

            // The job starts undispatched, so the ActionWrapper body starts running in the caller
            // before awaitEvent suspends. The returned job is passed to each later launchIn.
            val job = Coroutines.storeLocalScope(
                coroutineScope,
                start = StartMode.UNDISPATCHED,
                block = ActionWrapper(store, null, 0)
            )

            val firstEvent = CoroutineHelpers.awaitEvent(scope)

            firstEvent.release()

            val initializer = secondArg as SecondaryScope
            // When the initializer is the NONE marker, no PressAction is launched.
            if (initializer != CoroutineHelpers.NONE) {
                CoroutineHelpers.launchIn(
                    coroutineScope,
                    job,
                    PressAction(initializer, store, firstEvent, null, 17)
                )
            }

            // Null when no closing event arrives on the main pass.
            val event = CoroutineHelpers.awaitEventOrNull(scope, EventPass.Main)

            val runner = thirdArg as TapCallback
            // The ResultRunner gets tag 0 when no main-pass event arrives and tag 1 when one does.
            // Only the second case calls the TapCallback, with that event's timestamp.
            if (event == null) {
                CoroutineHelpers.launchIn(
                    coroutineScope,
                    job,
                    ResultRunner(store, null, 0)
                )
            } else {
                event.release()
                CoroutineHelpers.launchIn(
                    coroutineScope,
                    job,
                    ResultRunner(store, null, 1)
                )
                runner.invoke(event.timestamp)
            }
        }
    }
}
