/*
 * Runs as a suspend lambda that passes eleven of its captured values to a collector. invoke clones
 * the lambda through create with the new completion, then starts invokeSuspend on the clone.
 * invokeSuspend wraps the seven ActionHandlers, the context, screenName, tag and callback in a
 * DataInitializerBlock and collects configHolder.dataFlow with it.
 */
package unnamed

import android.content.Context

class DataInitializer(
    @JvmField val configHolder: ConfigHolder,
    @JvmField val firstSource: ActionHandler,
    @JvmField val secondSource: ActionHandler,
    @JvmField val thirdSource: ActionHandler,
    @JvmField val fourthSource: ActionHandler,
    @JvmField val fifthSource: ActionHandler,
    @JvmField val sixthSource: ActionHandler,
    @JvmField val seventhSource: ActionHandler,
    @JvmField val appContext: Context,
    @JvmField val screenName: String,
    @JvmField val tag: String,
    @JvmField val callback: ActionHandler,
    completion: js0?,
) :
    xc6(2, completion),
    Function2<ku0?, js0?, Any?> {

    /**
     * Position in the state machine: 0 before collect starts and 1 once it has been issued. Any
     * other value reaches the error branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance with the same captured values, so each invoke runs its own state
     * machine from label 0. The value argument is ignored.
     */
    override fun create(value: Any?, completion: js0?): js0? {
        return DataInitializer(
            this.configHolder,
            this.firstSource,
            this.secondSource,
            this.thirdSource,
            this.fourthSource,
            this.fifthSource,
            this.sixthSource,
            this.seventhSource,
            this.appContext,
            this.screenName,
            this.tag,
            this.callback,
            completion,
        )
    }

    override fun invoke(p1: ku0?, p2: js0?): Any? {
        val continuation = this.create(p1, p2) as DataInitializer
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            1 -> i05.h(result)
            0 -> {
                i05.h(result)
                val requester = this.configHolder.dataFlow
                val request = DataInitializerBlock(
                    this.firstSource,
                    this.secondSource,
                    this.thirdSource,
                    this.fourthSource,
                    this.fifthSource,
                    this.sixthSource,
                    this.seventhSource,
                    this.appContext,
                    this.screenName,
                    this.tag,
                    this.callback,
                )
                // Set before collect so that, if collect suspends, the resumed call lands in the
                // label 1 branch and finishes instead of collecting again.
                this.label = 1
                if (requester.collect(request, this) === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
            }

            else -> {
                // Reached only with a label other than 0 or 1. n50.c gets the message and null is
                // returned instead of Unit.
                n50.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
