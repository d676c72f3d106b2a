/*
 * Runs many small suspendable bodies through one state-machine class, choosing the body by the
 * integer kind fixed at construction. The two captured values sit in first and second. Their types
 * differ per kind and are recovered by casts inside each body. A caller invokes the instance with
 * a scope value and a continuation. invoke calls create to build a fresh copy carrying the same
 * kind and captured values, then runs that copy's invokeSuspend with a unit result. After each
 * suspension, the body stores its resume point in label and returns the suspended marker; the next
 * resume call re-enters the same body at that point.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R
import java.util.concurrent.CancellationException

/**
 * Coroutine bodies that share one class: [kind] selects the body, [label] holds the resume point
 * and [first] / [second] carry the captured values.
 */
class CoroutineTask2(
    @JvmField val kind: Int,
    completion: CoroutineContinuation?,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) : SuspendLambda(2, completion), TwoArgFunction {

    /**
     * Resume point of the current body: 0 means not yet started, each higher value marks the call
     * the body last suspended on, and an unknown value makes the body report an illegal resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a kind-2 task holding the store in first; second stays null until create copies the
     * invocation value into it.
     */
    constructor(store: DataStoreCore, completion: CoroutineContinuation?) : this(2, completion, store, null)

    /**
     * Builds a task whose single captured value goes into second, leaving first null so create can
     * later put the invocation value there.
     */
    constructor(value: Any?, completion: CoroutineContinuation?, kind: Int) : this(kind, completion, null, value)

    /**
     * Kind 23: runs a WorkBlock built from the captured pending work inside the captured execution
     * scope and finishes with the unit result once that run returns.
     */
    private fun collectOnce(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = first as ExecutionScope
                val block = WorkBlock(second as PendingWork, null, 1)
                label = 1
                // label is set to 1 before this call, so a resume after suspension lands in the
                // branch that only checks the result for failure.
                val outcome = ScopeRunner.runIn(scope, block, this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Resumed after runIn suspended: a failure result is rethrown here; otherwise
            // execution falls through to the unit result.
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                // Any other label means resume was called without a prior start, so an
                // illegal-state error is raised and null is returned.
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 24: collects the captured flow into the captured sink; the body never produces a value
     * of its own.
     */
    private fun runFlow(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val flow = first as ResultFlow
                val sink = second as ResultSink
                label = 1
                // The return value of collectInto is not checked, and the suspended marker is
                // returned unconditionally, so completion can only come through a later resume at
                // label 1.
                Collectors.collectInto(flow, sink, this)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                // If collection ever resumes without a failure, reaching this point is reported as
                // an error because the collection was not expected to end with a value.
                Unreachable.nothingReturned()
                return null
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Kind 25: obtains the billing repository from the activity, connects it, then collects its
     * purchase-state flow into a handler bound to the activity until the coroutine ends.
     */
    private fun connectBilling(result: Any?): Any? {
        val activity = second as MainActivity
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val repository: BillingRepository
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val provider = activity.billingRepository
                // A missing provider means the property was read before assignment;
                // throwUninitialized reports the property name, and the explicit
                // NullPointerException keeps the compiler's non-null flow.
                if (provider == null) {
                    Checks.throwUninitialized("billingRepository")
                    throw NullPointerException()
                }
                repository = provider.get() as BillingRepository
                // The repository is parked in first because locals don't survive suspension; the
                // label-1 branch reads it back from there.
                first = repository
                label = 1
                if (repository.connect(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Resuming after connect: the repository comes back from first before the failure
                // check, so the collection below uses the same instance that was connected.
                repository = first as BillingRepository
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                Unreachable.nothingReturned()
                return null
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Connection has finished here, either straight from label 0 or after resuming at label 1,
        // so collection of purchase state starts only after connect returns.
        val purchaseState = repository.purchaseState
        val collector = StateUpdateHandler(8, activity)
        // The handler already holds the activity, and the repository is not needed after this
        // point, so first is cleared before the long-running collect suspends.
        first = null
        label = 2
        if (purchaseState.flow.collect(collector, this) === suspended) {
            return suspended
        }
        // Collection of this flow is not expected to end with a value, so reaching here is
        // reported the same way as a resume at label 2.
        Unreachable.nothingReturned()
        return null
    }

    /**
     * Kind 26: passes the captured string to the activity's user data store via selectValue and
     * finishes with the unit result.
     */
    private fun fetchById(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val settings = (first as MainActivity).userDataStore
                val value = second as String
                label = 1
                val outcome = settings.selectValue(value, this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 27: waits for a frame, then for the first activity state that satisfies the readiness
     * predicate, then asks the in-app reviewer to show a review for the captured activity.
     */
    private fun requestReview(result: Any?): Any? {
        val activity = first as MainActivity
        val current = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Label 3 means the review request itself suspended; once it resumes without failure the
        // body is done.
        if (current == 3) {
            ResultChecks.throwOnFailure(result)
            return UnitResult.INSTANCE
        }
        // Only labels 0 to 3 are valid resume points; label 3 was handled above, so anything
        // outside 0, 1 and 2 is an illegal resume.
        if (current != 0 && current != 1 && current != 2) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Labels 0 and 1 still need the readiness wait, and label 0 also needs the frame wait
        // first; label 2 skips both because the readiness wait already finished.
        if (current != 2) {
            if (current == 0) {
                ResultChecks.throwOnFailure(result)
                val callback = FrameCallback(28)
                label = 1
                // The frame clock comes from this coroutine's context; if it suspends, label 1
                // makes the next resume skip straight to the readiness wait.
                if (FrameClocks.of(context).awaitFrame(this, callback) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            // Builds a flow from the activity state reader and suspends until the first element
            // passes the predicate, so the review is requested only after that state is seen.
            val readyFlow = FlowBuilders.observe(ActivityStateReader(activity, 3))
            val predicate = ReadyPredicate(2, null, 2)
            label = 2
            if (FlowOps.first(readyFlow, predicate, this) === suspended) {
                return suspended
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        // Same uninitialized-property check as the billing body: a null provider raises the
        // named-property error before any review call.
        val provider = activity.inAppReview
        if (provider == null) {
            Checks.throwUninitialized("inAppReview")
            throw NullPointerException()
        }
        val reviewer = provider.get() as InAppReviewer
        val target = second as Activity
        // label 3 is set before the call so a suspended review request resumes into the
        // early-return branch above.
        label = 3
        if (reviewer.requestReview(target, this) === suspended) {
            return suspended
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 28: hands the captured URI to the container's importer and finishes with the unit
     * result once the import returns.
     */
    private fun importUri(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val importer = (first as ImportContainer).importer
                val uri = second as Uri
                label = 1
                val outcome = importer.importUri(uri, this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Builds a fresh task for the same kind, re-casting the captured values to the types that kind
     * expects; a captured value of the wrong type fails here with a ClassCastException before any
     * body runs.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind) {
            0 -> CoroutineTask2(0, completion, first as DataStoreCore, second as UpdateMessage)
            1 -> CoroutineTask2(1, completion, first as TwoArgFunction, second as DataState)
            2 -> {
                // Kinds 2, 13, 14 and 22 take the invocation value as one of their two slots: kind
                // 2 stores it in second, and the other three store it in first.
                val task = CoroutineTask2(first as DataStoreCore, completion)
                task.second = value
                task
            }
            3 -> CoroutineTask2(3, completion, first as NoArgFunction, second as ActionViewModel)
            4 -> CoroutineTask2(4, completion, first as ItemViewModel, second as ItemSummary)
            5 -> CoroutineTask2(5, completion, first as ItemViewModel, second as ItemRecord)
            6 -> CoroutineTask2(6, completion, first as ItemViewModel, second as String)
            7 -> CoroutineTask2(7, completion, first as EventViewModel, second as ViewEvent)
            8 -> CoroutineTask2(8, completion, first as FeedbackViewModel, second as Context)
            9 -> CoroutineTask2(9, completion, first as FeedbackViewModel, second as FeedbackForm)
            10 -> CoroutineTask2(10, completion, first as SessionsStarter, second as SessionsDependency)
            11 -> CoroutineTask2(11, completion, first as ViewportController, second as ViewportBounds)
            12 -> CoroutineTask2(12, completion, first as ViewportController, second as ViewportEvent)
            13 -> {
                // The data flow was captured in second, and the value supplied at invocation
                // becomes first, which body 13 reads as its callback.
                val task = CoroutineTask2(second as DataFlow, completion, 13)
                task.first = value
                task
            }
            14 -> {
                val task = CoroutineTask2(second as TrackedItem, completion, 14)
                task.first = value
                task
            }
            15 -> CoroutineTask2(15, completion, first as Context, second as WidgetProvider)
            16 -> CoroutineTask2(16, completion, first as ToggleTarget, second as SettingsViewModel)
            17 -> CoroutineTask2(17, completion, first as SettingsViewModel, second as SettingsEvent)
            18 -> CoroutineTask2(18, completion, first as JavaDataStorage, second as OneArgFunction)
            19 -> CoroutineTask2(19, completion, first as ScheduledTaskModel, second as NoArgFunction)
            20 -> CoroutineTask2(20, completion, first as ItemAction, second as ItemDetailViewModel)
            21 -> CoroutineTask2(21, completion, first as ItemDetailViewModel, second as ItemDetailEvent)
            22 -> {
                val task = CoroutineTask2(second as NoArgFunction, completion, 22)
                task.first = value
                task
            }
            23 -> CoroutineTask2(23, completion, first as ExecutionScope, second as PendingWork)
            24 -> CoroutineTask2(24, completion, first as ResultFlow, second as ResultSink)
            // Only the activity is captured for kind 25; first stays null until the billing body
            // stores the repository there.
            25 -> CoroutineTask2(second as MainActivity, completion, 25)
            26 -> CoroutineTask2(26, completion, first as MainActivity, second as String)
            27 -> CoroutineTask2(27, completion, first as MainActivity, second as Activity)
            28 -> CoroutineTask2(28, completion, first as ImportContainer, second as Uri)
            else -> CoroutineTask2(29, completion, first as SharedDataFlow, second as FloatStateOwner)
        }
    }

    /**
     * Starts the body on a fresh copy from create, passing the unit value as the first result, so
     * the instance invoke is called on keeps label 0 and can be invoked again.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val done = UnitResult.INSTANCE
        return when (kind) {
            // For kinds 24 and 25, and for kinds outside 0 to 28, the copy's return value is
            // dropped and the suspended marker is returned; kinds 0 to 28 other than 24 and 25
            // return whatever the body returned.
            24, 25 -> {
                (create(scope, continuation as CoroutineContinuation) as CoroutineTask2).invokeSuspend(done)
                suspended
            }
            in 0..28 -> (create(scope, continuation as CoroutineContinuation) as CoroutineTask2).invokeSuspend(done)
            else -> {
                (create(scope, continuation as CoroutineContinuation) as CoroutineTask2).invokeSuspend(done)
                suspended
            }
        }
    }

    /**
     * Dispatches on kind. Each branch checks label, rethrows a failure passed back by the resume,
     * advances label before every call that may suspend, and returns the unit result, the body's
     * own value, or the suspended marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done: Any = UnitResult.INSTANCE
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: applies an update message to the data store by choosing what to do from the
            // store's cached state.
            0 -> {
                val message = second as UpdateMessage
                val store = first as DataStoreCore
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The cached state decides the path: loaded data goes straight to the
                        // locked update, a read error or uninitialized state may trigger a fresh
                        // read first, a final state rethrows its stored error, and an unknown
                        // state raises an illegal-state error.
                        val state = store.stateCache.currentState()
                        if (state is DataState) {
                            val transform = message.transform
                            val callerContext = message.callerContext
                            label = 1
                            // The result of lock is returned directly, so a suspension passes
                            // straight out and a later resume at label 1 returns the update's
                            // result.
                            return store.coordinator().lock(UpdateBlock(store, callerContext, transform, null), this)
                        }
                        if (state !is ReadErrorState && state !is UninitializedState) {
                            if (state is FinalState) {
                                throw state.error
                            }
                            if (state is UnknownState) {
                                CoroutineErrors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            } else {
                                Unreachable.noWhenBranchMatched()
                            }
                            return null
                        }
                        // If the cached state is the same object the message recorded, the store
                        // reads and initialises before updating; if the state changed since the
                        // message was created, its read error is thrown instead of retrying.
                        if (state !== message.lastState) {
                            throw (state as ReadErrorState).error
                        }
                        // label 2 marks the read-and-init call; after it resumes, control falls
                        // through to the second locked update below.
                        label = 2
                        if (store.readAndInit(this) === suspended) {
                            return suspended
                        }
                    }
                    // Both locked-update paths finish the same way: the resumed result is the
                    // value the update produced, and it is returned unchanged.
                    1, 3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after a successful read-and-init; the update runs under the
                // coordinator's lock at label 3.
                val transform = message.transform
                val callerContext = message.callerContext
                label = 3
                return store.coordinator().lock(UpdateBlock(store, callerContext, transform, null), this)
            }
            // Kind 1: calls the captured two-argument transform on the current data value with
            // this continuation and returns the transform's result as the body's result.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val transform = first as TwoArgFunction
                        val value = (second as DataState).value
                        label = 1
                        return transform.invoke(value, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Kind 2: forwards the captured update message to the store's handleUpdate and
            // finishes with the unit result.
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val message = second as UpdateMessage
                        val store = first as DataStoreCore
                        label = 1
                        if (store.handleUpdate(message, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 3: asks the captured supplier for a pending action and sends it to the view
            // model's action channel only if it is not null.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When the supplier returns null, nothing is sent and the body falls
                        // through to the unit result at label 0.
                        val action = (first as NoArgFunction).invoke() as PendingAction?
                        if (action != null) {
                            val actions = (second as ActionViewModel).actions
                            label = 1
                            if (actions.send(this, action) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 4: sends an open-item event built from the captured reference's id and name to
            // the view model's event channel.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = (first as ItemViewModel).events
                        val ref = second as ItemRef
                        val event = OpenItemEvent(ref.id, ref.name)
                        label = 1
                        if (events.send(this, event) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 5: same as kind 4, but the id and name come from a full item record.
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = (first as ItemViewModel).events
                        val record = second as ItemRecord
                        val event = OpenItemEvent(record.id, record.name)
                        label = 1
                        if (events.send(this, event) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 6: loads the item by id, saves a copy whose expiry is set one week ahead, and
            // whatever happens leaves the view model's UI state updated through compare-and-set
            // loops.
            6 -> {
                val itemId = second as String
                val viewModel = first as ItemViewModel
                val repository = viewModel.repository
                val uiState = viewModel.uiState
                val current = label
                // Labels 0, 1 and 2 are the only resume points: 1 follows the load and 2 follows
                // the save.
                if (current != 0 && current != 1 && current != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The label-0 failure check sits outside the try, so a failure passed into a fresh
                // start skips the handlers and their UI-state updates.
                if (current == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (current == 2) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val loaded: Any?
                        if (current == 0) {
                            label = 1
                            loaded = repository.getById(itemId, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        }
                        // A missing record becomes an IllegalStateException, which the Exception
                        // handler below catches like any other load failure.
                        if (loaded == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        val record = loaded as ItemRecord
                        // One week from now.
                        val expiresAt = System.currentTimeMillis() + 604800000L
                        // Builds the saved copy from the loaded record with fixed values and the
                        // new expiry; the final integer argument is passed through to
                        // ItemRecord.copy unchanged.
                        val updated = ItemRecord.copy(record, 0.0, null, 0L, expiresAt, 524287)
                        label = 2
                        if (repository.save(updated, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    // Each loop rereads the state and retries compareAndSet until no other writer
                    // changed it in between, so concurrent updates to the UI state are not lost.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, ItemUiState.copy(value as ItemUiState, false, false, null, null, 0L, null, false, 0, 223))) break
                    }
                    // Cancellation updates the UI state like the normal exit, then rethrows so the
                    // coroutine still ends as cancelled.
                    throw e
                } catch (e: Exception) {
                    try {
                        // On another exception, the failed item id is stored on the view model,
                        // and the state copy differs from the normal-exit copy in one boolean
                        // argument set to true and in its final integer.
                        viewModel.failedItemId = itemId
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, ItemUiState.copy(value as ItemUiState, false, false, null, null, 0L, null, true, 0, 191))) break
                        }
                    } catch (t: Throwable) {
                        // If recording the failure throws, the normal-exit state update is applied
                        // before the new throwable propagates.
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, ItemUiState.copy(value as ItemUiState, false, false, null, null, 0L, null, false, 0, 223))) break
                        }
                        throw t
                    }
                } catch (t: Throwable) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, ItemUiState.copy(value as ItemUiState, false, false, null, null, 0L, null, false, 0, 223))) break
                    }
                    throw t
                }
                // Reached after a successful save or after the Exception handler, which does not
                // rethrow; either way this update runs and the body returns the unit result.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, ItemUiState.copy(value as ItemUiState, false, false, null, null, 0L, null, false, 0, 223))) break
                }
                return done
            }
            // Kind 7: forwards the captured view event to the view model's event channel.
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = (first as EventViewModel).events
                        val event = second as ViewEvent
                        label = 1
                        if (events.send(this, event) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 8: wraps the captured context in a ContextTask and runs it on the feedback view
            // model's task queue.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val taskQueue = (first as FeedbackViewModel).taskQueue
                        val task = ContextTask(second as Context, 1)
                        label = 1
                        if (taskQueue.run(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 9: builds a feedback email from the form and the app's string resources, then
            // sends it as an event for the UI to handle.
            9 -> {
                val form = second as FeedbackForm
                val viewModel = first as FeedbackViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = viewModel.context
                        // The category title is resolved once and reused in the subject and in the
                        // body's category line.
                        val category = context.getString(form.category.titleRes)
                        val subject = context.getString(R.string.feedback_email_subject_template, category)
                        val diagnostics = form.diagnostics
                        // The body has a header, the category, the trimmed comment, and one
                        // diagnostic line each for device id, app version, OS version, device
                        // model and language, separated by newlines and blank lines.
                        val body = StringBuilder()
                            .append(context.getString(R.string.feedback_email_body_header)).append('\n')
                            .append(context.getString(R.string.feedback_email_body_category, category)).append("\n\n")
                            .append(context.getString(R.string.feedback_email_body_comment, StringExt.trim(form.comment).toString()))
                            .append("\n\n").append(context.getString(R.string.feedback_email_body_diagnostic_header))
                            .append('\n').append(context.getString(R.string.feedback_email_body_device_id, diagnostics.deviceId))
                            .append('\n').append(context.getString(R.string.feedback_email_body_app_version, diagnostics.appVersion))
                            .append('\n').append(context.getString(R.string.feedback_email_body_os_version, diagnostics.osVersion))
                            .append('\n').append(context.getString(R.string.feedback_email_body_device_model, diagnostics.deviceModel))
                            .append('\n').append(context.getString(R.string.feedback_email_body_language, diagnostics.language))
                            .append('\n').toString()
                        val recipient = context.getString(R.string.support_email_address)
                        val chooserTitle = context.getString(R.string.settings_email_chooser_title)
                        val events = viewModel.events
                        // The event carries the recipient, subject, body and chooser title;
                        // sending is the only step that can suspend, at label 1.
                        val event = SendEmailEvent(recipient, subject, body, chooserTitle)
                        label = 1
                        if (events.send(this, event) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 10: decides whether to register an app lifecycle listener for sessions, based
            // on subscriber data-collection flags and the merged settings.
            10 -> {
                val starter = first as SessionsStarter
                val settings = starter.settings
                // enabled starts true, so it stays true when neither the local nor the remote
                // setting gives a value.
                var enabled = true
                if (label != 2) {
                    val subscribers: Any?
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val registry = SessionSubscribers.INSTANCE
                        label = 1
                        // A fresh start fetches the subscriber map; a resume at label 1 takes the
                        // map from the result.
                        subscribers = registry.getSubscribers(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        subscribers = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val entries: Iterable<*> = (subscribers as Map<*, *>).values
                    var anyCollecting = false
                    // Empty collections skip the scan, leaving anyCollecting false; otherwise the
                    // scan stops at the first subscriber with data collection enabled.
                    if (!(entries is Collection<*> && entries.isEmpty())) {
                        for (entry in entries) {
                            if ((entry as SubscriberEntry).subscriber.isDataCollectionEnabled()) {
                                anyCollecting = true
                                break
                            }
                        }
                    }
                    // With no collecting subscriber the body logs and returns before updating
                    // settings, so label 2 is never reached on this path.
                    if (!anyCollecting) {
                        Boxing.boxInt(Log.d("FirebaseSessions",
                                "No Sessions subscribers. Not listening to lifecycle events."))
                        return done
                    }
                    label = 2
                    // Settings are refreshed before being read, so the enabled check below sees
                    // the updated values; a resume at label 2 lands in the else branch.
                    if (settings.updateSettings(this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // A local override wins when it is not null; otherwise the remote value is used.
                // For example, local null and remote false disables sessions, while local true and
                // remote false keeps them enabled.
                val sessionsEnabled = settings.localOverride.sessionsEnabled() ?: settings.remoteSettings.sessionsEnabled()
                if (sessionsEnabled != null) {
                    enabled = sessionsEnabled
                }
                if (!enabled) {
                    Boxing.boxInt(Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events."))
                } else {
                    val app = starter.app
                    val listener = AppLifecycleListener(22)
                    // The app is checked for deletion before the listener is added to its
                    // lifecycle listener list.
                    app.checkNotDeleted()
                    app.lifecycleListeners.add(listener)
                }
                return done
            }
            // Kind 11: copies the captured bounds onto the controller's four edges, then refreshes
            // it.
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = first as ViewportController
                        val bounds = second as ViewportBounds
                        val left = bounds.left
                        val top = bounds.top
                        val right = bounds.right
                        val bottom = bounds.bottom
                        // label is set before the edges are written; the refresh call that follows
                        // is the only step that can suspend.
                        label = 1
                        controller.left = left
                        controller.top = top
                        controller.right = right
                        controller.bottom = bottom
                        val refreshed = controller.refresh(this)
                        if (refreshed === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 12: passes the captured viewport event to the controller's handler.
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = first as ViewportController
                        val event = second as ViewportEvent
                        label = 1
                        if (controller.handle(event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 13: collects the captured data flow with a StateUpdateHandler bound to the
            // callback taken from first.
            13 -> {
                val scope = first as ConstraintCallback
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow = second as DataFlow
                        val collector = StateUpdateHandler(7, scope)
                        // The handler now holds the callback, so first is cleared before the
                        // collection suspends.
                        first = null
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 14: removes the tracked item's entry from the registry and, if an entry
            // existed, stops it.
            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val registry = first as ActiveRegistry
                        // The key is derived from the tracked item's target, so removal finds only
                        // entries stored under that same derived key.
                        val key = CoroutineHelpers.keyOf((second as TrackedItem).target)
                        label = 1
                        val entry = registry.entries.remove(key) as RegistryEntry?
                        if (entry != null) {
                            // Shutdown order: the entry's job is cancelled, its running flag is
                            // cleared, and then its channel is closed.
                            entry.job.cancel(null)
                            entry.running.set(false)
                            entry.channel.close(null)
                        }
                        if (done === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 15: updates the captured widget and handles errors inside the body:
            // cancellation ends quietly, and any other throwable is logged before the body
            // completes normally.
            15 -> {
                val error: Throwable = when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = first as Context
                        val provider = second as WidgetProvider
                        try {
                            val updater = WidgetUpdater(context)
                            val widgetId = provider.widgetId()
                            label = 1
                            if (updater.update(provider, widgetId, this) === suspended) {
                                return suspended
                            }
                            return done
                        } catch (e: CancellationException) {
                            return done
                        } catch (e: Throwable) {
                            // Other throwables become the value of the when expression and are
                            // logged below; the body then returns the unit result rather than
                            // failing.
                            e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return done
                        } catch (e: CancellationException) {
                            return done
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Logs the error from either the first attempt or a failed resume.
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                return done
            }
            // Kind 16: turns on one of two user settings, chosen by the ordinal of the captured
            // toggle target.
            16 -> {
                val viewModel = second as SettingsViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = (first as ToggleTarget).ordinal
                        // Ordinal 0 enables the primary setting at label 1, ordinal 1 enables the
                        // secondary setting at label 2, and any other ordinal reaches
                        // noWhenBranchMatched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Unreachable.noWhenBranchMatched()
                                return null
                            }
                            val settings = viewModel.userSettings
                            label = 2
                            if (settings.enableSecondary(true, this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        val settings = viewModel.userSettings
                        label = 1
                        if (settings.enablePrimary(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 17: forwards the captured settings event to the view model's event channel.
            17 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = (first as SettingsViewModel).events
                        val event = second as SettingsEvent
                        label = 1
                        if (events.send(this, event) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 18: runs an edit of the preferences data store under a per-storage inEdit flag
            // and returns the updated snapshot.
            18 -> {
                val storage = first as JavaDataStorage
                val inEdit = storage.inEdit
                var updated: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The flag is already true when an edit starts from inside another edit's
                        // callback, and that case raises an illegal-state error before any update.
                        if (Checks.areEqual(inEdit.get(), true)) {
                            CoroutineErrors.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                            return null
                        }
                        // The flag is set before the update and stays set while the update is
                        // suspended, so a nested edit arriving during that time hits the check
                        // above.
                        inEdit.set(true)
                        try {
                            val dataStore = storage.dataStore
                            val block = EditBlock(second as OneArgFunction, null)
                            label = 1
                            // The caller's edit function is wrapped in an EditBlock and then a
                            // TransformBlock before updateData receives it.
                            updated = dataStore.updateData(TransformBlock(block, null, 1), this)
                            if (updated === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inEdit.set(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            updated = result
                        } catch (e: Throwable) {
                            inEdit.set(false)
                            throw e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every exit clears the flag: a throw at label 0, a failure on resume, a failing
                // cast of the result, and the normal return.
                val snapshot = try {
                    updated as PreferencesSnapshot
                } catch (e: Throwable) {
                    inEdit.set(false)
                    throw e
                }
                inEdit.set(false)
                return snapshot
            }
            // Kind 19: wraps the captured no-argument function in a FunctionTask and runs it on
            // the model's task queue.
            19 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val taskQueue = (first as ScheduledTaskModel).taskQueue
                        val task = FunctionTask(1, second as NoArgFunction)
                        label = 1
                        if (taskQueue.run(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 20: applies an item-detail action, either confirming the item's availability or
            // removing the item, and keeps the UI state consistent on every exit.
            20 -> {
                val action = first as ItemAction
                val viewModel = second as ItemDetailViewModel
                val itemId = viewModel.itemId
                val repository = viewModel.repository
                val uiState = viewModel.uiState
                val current = label
                // Resume points: 1 after the load, 2 after the save, 3 after the delete and 4
                // after sending the removed event.
                if (current != 0 && current != 1 && current != 2 && current != 3 && current != 4) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    var loaded: Any? = null
                    var removed = false
                    var finished = false
                    // Labels 2 and 4 both reach the else branch and set finished, so nothing more
                    // runs before the final UI-state update.
                    when (current) {
                        0 -> {
                            // A confirm action loads the record by the action's own item id; the
                            // match with the view model's id is checked after loading.
                            if (action is ConfirmItemAction) {
                                val actionItemId = action.itemId
                                label = 1
                                loaded = repository.getById(actionItemId, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            } else {
                                // Besides confirm, only the remove singleton is accepted; any
                                // other action throws UnexpectedBranchException.
                                if (!Checks.areEqual(action, RemoveItemAction.INSTANCE)) {
                                    throw UnexpectedBranchException(5, false)
                                }
                                label = 3
                                if (repository.delete(itemId, this) === suspended) {
                                    return suspended
                                }
                                // removed is set both after a delete that did not suspend and on
                                // resume at label 3, so both paths reach the same state reset and
                                // event send.
                                removed = true
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            removed = true
                        }
                        else -> {
                            ResultChecks.throwOnFailure(result)
                            finished = true
                        }
                    }
                    // After a delete, the UI state is reset and then the removed event is sent at
                    // label 4.
                    if (removed) {
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, ItemDetailUiState.copy(value as ItemDetailUiState, false, false, false, false, null,
                                    null, null, null, null, false, false, false, 3071))) break
                        }
                        val events = viewModel.events
                        val event = ItemRemovedEvent.INSTANCE
                        label = 4
                        if (events.send(this, event) === suspended) {
                            return suspended
                        }
                    } else if (!finished) {
                        // A null load or a record whose id differs from the view model's item id
                        // raises IllegalStateException, which the Exception handler then records.
                        if (loaded == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        val record = loaded as ItemRecord
                        if (!Checks.areEqual(record.id, itemId)) {
                            throw IllegalStateException("Check failed.")
                        }
                        val updated: ItemRecord
                        // An unavailable item is saved with amount 0.0 and status MISSING; an
                        // available one is saved as READY with a recomputed amount.
                        if (!(action as ConfirmItemAction).available) {
                            updated = ItemRecord.copy(record, 0.0, ItemStatus.MISSING, 0L, null, 1047999)
                        } else {
                            val amount = record.amount
                            val fallbackAmount = record.fallbackAmount
                            // The fallback is used only when the amount is not positive and a
                            // fallback exists; otherwise the amount is at least 1.0. For example,
                            // 0.0 with fallback 2.5 gives 2.5, 0.5 with no fallback gives 1.0, and
                            // 3.0 stays 3.0.
                            val newAmount: Double = if (amount <= 0.0 && fallbackAmount != null) {
                                fallbackAmount
                            } else {
                                Math.max(1.0, amount)
                            }
                            updated = ItemRecord.copy(record, newAmount, ItemStatus.READY, 0L, null, 1047999)
                        }
                        label = 2
                        if (repository.save(updated, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, ItemDetailUiState.copy(value as ItemDetailUiState, false, false, false, false, null, null,
                                null, null, null, false, false, false, 4091))) break
                    }
                    throw e
                } catch (e: Exception) {
                    try {
                        viewModel.lastAction = action
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, ItemDetailUiState.copy(value as ItemDetailUiState, false, false, false, true, null, null,
                                    null, null, null, false, false, false, 4087))) break
                        }
                    } catch (t: Throwable) {
                        // If recording the failure throws, the normal-exit state update is applied
                        // before the new throwable propagates.
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, ItemDetailUiState.copy(value as ItemDetailUiState, false, false, false, false, null, null,
                                    null, null, null, false, false, false, 4091))) break
                        }
                        throw t
                    }
                } catch (t: Throwable) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, ItemDetailUiState.copy(value as ItemDetailUiState, false, false, false, false, null, null,
                                null, null, null, false, false, false, 4091))) break
                    }
                    throw t
                }
                // Runs after success or after a handled exception; the copy uses the same
                // arguments as the cancellation handler's update.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, ItemDetailUiState.copy(value as ItemDetailUiState, false, false, false, false, null, null,
                            null, null, null, false, false, false, 4091))) break
                }
                return done
            }
            // Kind 21: forwards the captured item-detail event to the view model's event channel.
            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = (first as ItemDetailViewModel).events
                        val event = second as ItemDetailEvent
                        label = 1
                        if (events.send(this, event) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 22: keeps emitting values from the captured supplier through the emitter,
            // waiting 15 minutes between emissions, until the coroutine's context is no longer
            // active.
            22 -> {
                val emitter = first as ValueEmitter
                when (label) {
                    // A fresh start goes straight into the loop, so the first value is emitted
                    // without waiting.
                    0 -> ResultChecks.throwOnFailure(result)
                    // Resuming after an emit starts the wait that would otherwise follow it in the
                    // loop; resuming after a wait (label 2) goes back to the top of the loop.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        first = emitter
                        label = 2
                        if (Delays.delay(900000L, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Emits a fresh value every 15 minutes while the coroutine is active.
                while (true) {
                    // The active check runs before each emission, so cancellation ends the body
                    // with the unit result instead of emitting again.
                    if (!CoroutineHelpers.isActive(context)) {
                        return done
                    }
                    // The supplier is called again on each pass, so every emission carries a
                    // freshly computed value.
                    val value = (second as NoArgFunction).invoke()
                    first = emitter
                    label = 1
                    if (emitter.emit(value, this) === suspended) {
                        return suspended
                    }
                    // The emitter is written back to first before each suspending call, so a
                    // resume can read it from there.
                    first = emitter
                    label = 2
                    if (Delays.delay(900000L, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Kinds 23 to 28 are handled in separate methods, each reading label, first and second
            // the same way as the inline bodies.
            23 -> return collectOnce(result)
            24 -> return runFlow(result)
            25 -> return connectBilling(result)
            26 -> return fetchById(result)
            27 -> return requestReview(result)
            28 -> return importUri(result)
            else -> {
                // Kind 29, and any kind above 28: collects the shared flow into a
                // StateUpdateHandler bound to the captured float-state owner.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow: DataFlow = first as SharedDataFlow
                        val collector = StateUpdateHandler(9, second as FloatStateOwner)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collection of this flow is not expected to end, so a normal return after it is
                // reported through nothingReturned.
                Unreachable.nothingReturned()
                return null
            }
        }
    }
}
