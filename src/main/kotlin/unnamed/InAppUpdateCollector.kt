/*
 * Packs five suspend lambda bodies into one continuation class, chosen by kind: 0 emits
 * TriggerEvent.INSTANCE to an EventCollector, 1 collects a flow built from a ConfigFlowHolder's
 * configSource, 2 runs an in-app update check for a StateFlowHolder, 3 calls load on an
 * ItemHolder, and any other kind connects a BillingManager. payload holds the object the chosen
 * body works on. create puts it into a new instance of the same kind, and invoke runs
 * invokeSuspend on that copy. label is 0 before a body's one suspending call and 1 after it.
 */
package unnamed

import java.util.concurrent.CancellationException

class InAppUpdateCollector
private constructor(
    @JvmField val kind: Int,
    @JvmField var payload: Any?,
    arity: Int,
    completion: js0?,
) :
    xc6(arity, completion),
    Function2<Any?, js0?, Any?> {

    @JvmField
    var label: Int = 0

    // Used by create for kinds 1 to 4. arity is fixed at 2, and payload is the object the body
    // will act on.
    constructor(payload: Any?, completion: js0?, kind: Int) :
        this(kind, payload, 2, completion)

    // Used for kind 0, where payload starts null and create fills it with the collector passed as
    // value.
    constructor(arity: Int, completion: js0?) :
        this(0, null, arity, completion)

    override fun create(value: Any?, completion: js0?): js0? {
        return when (this.kind) {
            // For kind 0 the value argument becomes payload, so the collector given to invoke is
            // the one invokeSuspend emits to. This instance's own payload is not carried over.
            0 -> {
                val continuation = InAppUpdateCollector(2, completion)
                continuation.payload = value
                continuation
            }

            // Kinds 1 to 4 ignore value and carry over this instance's payload, cast to the type
            // their body expects. A payload of any other type fails the cast here.
            1 -> {
                val owner = this.payload as ConfigFlowHolder
                InAppUpdateCollector(owner, completion, 1)
            }

            2 -> {
                val viewModel = this.payload as StateFlowHolder
                InAppUpdateCollector(viewModel, completion, 2)
            }

            3 -> {
                val event = this.payload as ItemHolder
                InAppUpdateCollector(event, completion, 3)
            }

            else -> {
                // Every kind other than 0 to 3 lands here, and the copy is given kind 4.
                val screen = this.payload as BillingManager
                InAppUpdateCollector(screen, completion, 4)
            }
        }
    }

    override fun invoke(p1: Any?, p2: js0?): Any? {
        return when (this.kind) {
            0 -> {
                // Only kind 0 uses its first argument. Other kinds cast p1 to ku0, and create
                // drops it.
                val continuation = this.create(p1 as EventCollector?, p2) as InAppUpdateCollector
                continuation.invokeSuspend(Unit)
            }

            else -> {
                val continuation = this.create(p1 as ku0?, p2) as InAppUpdateCollector
                continuation.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                val callback = this.payload as EventCollector?
                when (this.label) {
                    1 -> i05.h(result)
                    0 -> {
                        i05.h(result)
                        // payload is cleared before the emit, so the suspended continuation no
                        // longer holds the collector. The local callback keeps it for this one
                        // call.
                        this.payload = null
                        this.label = 1
                        if (callback!!.emit(TriggerEvent.INSTANCE, this) === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            1 -> {
                when (this.label) {
                    1 -> i05.h(result)
                    0 -> {
                        i05.h(result)
                        val flow = (this.payload as ConfigFlowHolder).configSource
                        // A ConfigFlowBlock over configSource goes to xgb.d, and the result is
                        // collected with ConfigCollector.INSTANCE. The body finishes once that
                        // collect returns or resumes.
                        val builtFlow = xgb.d(ConfigFlowBlock(flow, null))
                        this.label = 1
                        if (builtFlow.a(ConfigCollector.INSTANCE, this) === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            2 -> {
                val viewModel = this.payload as StateFlowHolder
                val initState = viewModel.installListener
                val render = viewModel.updateManager
                // Starts as result so that on the label 1 path, where the await has resumed, it
                // already holds the awaited outcome used by the checks below.
                var value = result
                when (this.label) {
                    0 -> {
                        i05.h(result)
                        try {
                            // render.a() is passed to rw4.b and the result is awaited with b0.
                            // label is set to 1 first, so a resume goes straight to the checks.
                            val task = render.a()
                            val deferred = rw4.b(task)
                            this.label = 1
                            value = deferred.b0(this)
                            if (value === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            viewModel.onError(e)
                            return Unit
                        }
                    }

                    1 -> try {
                        i05.h(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.onError(e)
                        return Unit
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val info = value as hn
                    // Nothing is started unless the host check against eg3.RESUMED passes. A
                    // result that arrives while the check fails is dropped.
                    if (!viewModel.host.h().x2().a(eg3.RESUMED)) {
                        return Unit
                    }
                    // An info.b() of 11 bypasses every other branch: onInstallReady is invoked if
                    // set, and no update is started.
                    if (info.b() == 11) {
                        viewModel.onInstallReady?.invoke()
                        return Unit
                    }
                    val availability = info.d()
                    // When info.d() is 3, type 1 is started only if pendingUpdateType is not 0 and
                    // the eligibility test passes. Otherwise the listener is registered if not yet
                    // flagged.
                    if (availability == 3) {
                        val pending = viewModel.pendingUpdateType
                        if (pending == null || pending != 0) {
                            var eligible = false
                            // An info.e() of 4 or more is eligible on its own. Below 4, info.a()
                            // must be at least 14, with null counting as -1. So e()=2 with a()=20
                            // passes, e()=2 with a()=null fails, and e()=5 passes regardless.
                            if (info.e() < 4) {
                                val staleness = info.a()
                                if ((staleness ?: -1) >= 14) {
                                    eligible = true
                                }
                            } else {
                                eligible = true
                            }
                            if (eligible && info.c(1)) {
                                viewModel.startUpdate(info, 1)
                                return Unit
                            }
                        }
                        // listenerRegistered guards render.b, so initState is passed only while
                        // the flag is false, and the flag is set right after.
                        if (!viewModel.listenerRegistered) {
                            render.b(initState)
                            viewModel.listenerRegistered = true
                        }
                        return Unit
                    }
                    // When info.d() is 2, an analytics event is logged, then type 1 is tried
                    // before falling back to type 0. suppressPrompts blocks both starts but not
                    // the listener registration.
                    if (info.d() == 2) {
                        val analytics = viewModel.analytics
                        val map = mapOf("screen_name" to "In App Update Screen")
                        analytics.logger.log("In App Update", map)
                        val eligible = if (info.e() < 4) {
                            val staleness = info.a()
                            (staleness ?: -1) >= 14
                        } else {
                            true
                        }
                        if (!viewModel.suppressPrompts && eligible && info.c(1)) {
                            viewModel.startUpdate(info, 1)
                            return Unit
                        }
                        if (info.c(0)) {
                            if (!viewModel.listenerRegistered) {
                                render.b(initState)
                                viewModel.listenerRegistered = true
                            }
                            // Type 0 starts only when prompts are not suppressed and info.b() is
                            // neither 2 nor 1. The listener is registered either way.
                            if (!viewModel.suppressPrompts && info.b() != 2 && info.b() != 1) {
                                viewModel.startUpdate(info, 0)
                            }
                            return Unit
                        }
                    }
                    // Any other info.d() value ends the check with no action.
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.onError(e)
                }
                return Unit
            }

            3 -> {
                when (this.label) {
                    1 -> i05.h(result)
                    0 -> {
                        i05.h(result)
                        val event = this.payload as ItemHolder
                        this.label = 1
                        if (event.load(this) === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                val screen = this.payload as BillingManager
                when (this.label) {
                    1 -> i05.h(result)
                    0 -> {
                        i05.h(result)
                        // state moves to BillingState.Initializing only when not already
                        // connected. connect is called in both cases.
                        if (!screen.isConnected) screen.state.k(BillingState.Initializing)
                        this.label = 1
                        // callSuspend runs connect with this continuation. A suspended result is
                        // passed up, so resumption comes back at label 1.
                        if (callSuspend(this) { screen.connect() } === lu0.COROUTINE_SUSPENDED) return lu0.COROUTINE_SUSPENDED
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
