/*
 * Runs one of three suspend lambda bodies against a NotificationRepository, chosen by kind. Kind 0
 * collects a runner built over the repository's store data, 1 collects its events with
 * DefaultEventHandler.INSTANCE, and 2 calls sync on its billingManager while swallowing failures.
 * create makes a copy with the same owner and kind, and invoke runs invokeSuspend on that copy.
 * label marks whether the body's one suspending call has been issued.
 */
package unnamed

import java.util.concurrent.CancellationException

class StartupCoroutine(
    @JvmField val owner: NotificationRepository,
    completion: js0?,
    @JvmField val kind: Int,
) :
    xc6(2, completion),
    Function2<ku0?, js0?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: js0?): js0? {
        return when (this.kind) {
            // Every kind other than 0 or 1 is copied as kind 2.
            0 -> StartupCoroutine(this.owner, completion, 0)
            1 -> StartupCoroutine(this.owner, completion, 1)
            else -> StartupCoroutine(this.owner, completion, 2)
        }
    }

    override fun invoke(p1: ku0?, p2: js0?): Any? {
        val continuation = this.create(p1, p2) as StartupCoroutine
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (this.kind) {
            0 -> {
                when (this.label) {
                    1 -> i05.h(result)
                    0 -> {
                        i05.h(result)
                        val dataStore = this.owner.store.data
                        // The request, runner and ZeroInitHandler are built anew on each start, so
                        // a new collection never reuses objects from an earlier one.
                        val request = NotificationAction(this.owner, null, 2)
                        val runner = ActionRunner(2, dataStore, request)
                        val initializer = ZeroInitHandler(12, this.owner)
                        // Set before collect so a resumed call takes the label 1 branch and
                        // completes instead of collecting a second time.
                        this.label = 1
                        if (runner.collect(initializer, this) === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            1 -> {
                when (this.label) {
                    1 -> i05.h(result)
                    0 -> {
                        i05.h(result)
                        val flow = this.owner.events
                        this.label = 1
                        if (flow.collect(this, DefaultEventHandler.INSTANCE) === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            else -> {
                when (this.label) {
                    // Resumption is guarded like the start: cancellation propagates, while any
                    // other exception is swallowed, so a failed sync still completes the lambda
                    // with Unit.
                    1 -> try {
                        i05.h(result)
                        Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Unit
                    }

                    0 -> {
                        i05.h(result)
                        try {
                            val syncer = this.owner.billingManager
                            this.label = 1
                            // A finished sync and a failed one both yield Unit. Only a suspension
                            // returns early.
                            if (syncer.sync(this) === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
                            Unit
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Unit
                        }
                    }

                    else -> {
                        // Labels other than 0 or 1 were never set by this body. n50.c gets the
                        // message and null is returned.
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
