/*
 * Hosts eight resumable suspend bodies: kinds 0 to 6 plus an else branch that create builds as
 * kind 7. The constructors store their arguments in the stash fields and in arg1 and arg2, and
 * create copies them into a new task. For kinds 0, 1, 2 and 4, create also stores invoke's first
 * argument where that body reads it. invokeSuspend picks the body by kind, and each body uses
 * label to mark its suspension point and the stash fields to keep locals across a suspension.
 * Between them, the bodies drain a channel, run a chain of migrations, start a widget session,
 * collect a flow, run a block while holding a lock, react to lifecycle state and compose content.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several coroutine bodies share this class; kind selects the one that runs.
class ResumableTask : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * The meaning depends on the body. Every body treats 0 as a fresh start and throws
     * IllegalStateException for any value it does not expect.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend, so a copy always runs the
     * same body as its original.
     */
    val kind: Int
    /**
     * arg1 and arg2 keep the arguments a body reads on every step; they are never reassigned after
     * construction.
     */
    val arg1: Any?
    val arg2: Any?
    var stash: Any? = null
    /**
     * stash through stash4 first hold constructor arguments. During a run, most bodies overwrite
     * them with locals that must survive a suspension, and which slot holds what differs per kind.
     */
    var stash2: Any? = null
    var stash3: Any? = null
    var stash4: Any? = null

    /**
     * Used for kinds 3 and 7. It stores first, second, third and fourth in stash, stash4, stash2
     * and stash3, and the two vz3 values in arg1 and arg2.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        state: vz3,
        otherState: vz3,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        stash = first
        stash4 = second
        stash2 = third
        stash3 = fourth
        arg1 = state
        arg2 = otherState
    }

    /**
     * Used only for kind 6; stash is not set here, because that body writes it only to keep a
     * failure.
     */
    constructor(
        composer: wm0,
        session: rn,
        context: Context,
        pending: v55,
        errorSink: jm6,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 6
        stash4 = composer
        stash2 = session
        stash3 = context
        arg1 = pending
        arg2 = errorSink
    }

    /**
     * Used only for kind 2. stash4 is left empty for create to fill with the receiver value.
     */
    constructor(
        context: Context,
        widgetId: `in`,
        widget: re2,
        options: Bundle,
        block: Function3<*, *, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 2
        stash = context
        stash2 = widgetId
        stash3 = widget
        arg1 = options
        arg2 = block
    }

    /**
     * Used for kinds 0 and 5; stash and stash4 stay empty until the body or create fills them.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        stash2 = first
        stash3 = second
        arg1 = third
        arg2 = fourth
    }

    /**
     * Used for kinds 1 and 4, which take only two fixed arguments; create stores the receiver
     * value in stash3.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, first: Any?, second: Any?) : super(2, completion) {
        this.kind = kind
        arg1 = first
        arg2 = second
    }

    /**
     * Builds a new task from this one's arguments, so every invocation starts at label 0. Kinds 0
     * and 2 keep value in stash4, and kinds 1 and 4 keep it in stash3. Kinds 3, 5, 6 and 7 ignore
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> {
                val task = ResumableTask(stash2 as pb0, stash3 as li, arg1 as vz3, arg2 as vz3, continuation, 0)
                task.stash4 = value
                task
            }
            1 -> {
                val task = ResumableTask(1, continuation, arg1 as List<*>, arg2 as ArrayList<*>)
                task.stash3 = value
                task
            }
            2 -> {
                val task = ResumableTask(
                    stash as Context,
                    stash2 as `in`,
                    stash3 as re2,
                    arg1 as Bundle,
                    arg2 as Function3<*, *, *, *>,
                    continuation
                )
                task.stash4 = value
                task
            }
            3 -> ResumableTask(
                stash as dm2,
                stash4 as Context,
                stash2 as ro3,
                stash3 as ro3,
                arg1 as vz3,
                arg2 as vz3,
                continuation,
                3
            )
            4 -> {
                val task = ResumableTask(4, continuation, arg1 as h04, arg2 as Function1<*, *>)
                task.stash3 = value
                task
            }
            5 -> ResumableTask(
                stash2 as z5b,
                stash3 as eg3,
                arg1 as CoroutineScope,
                arg2 as Function2<*, *, *>,
                continuation,
                5
            )
            6 -> ResumableTask(stash4 as wm0, stash2 as rn, stash3 as Context, arg1 as v55, arg2 as jm6, continuation)
            else -> ResumableTask(
                stash as z5b,
                stash4 as t97,
                stash2 as Context,
                stash3 as e26,
                arg1 as vz3,
                arg2 as vz3,
                continuation,
                7
            )
        }
    }

    /**
     * p1 is the receiver value that create stores, and p2 is the completion that receives the
     * body's final result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? { return when (kind) {
        // Receives elements from the channel until it is closed and launches one f8 job in the
        // scope for each element, without waiting for those jobs.
        0 -> {
            val channel = stash2 as pb0
            val scope: CoroutineScope
            val iterator: t50
            var hasNext: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    scope = stash4 as CoroutineScope
                    iterator = channel.iterator()
                    hasNext = null
                }
                1 -> {
                    iterator = stash as t50
                    scope = stash4 as CoroutineScope
                    hasNext = result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A hasNext of null means the iterator still has to be asked. After a suspension,
            // hasNext arrives as the resume result instead.
            while (true) {
                // scope and iterator are saved before asking, because a resume at label 1 reads
                // them back from stash4 and stash.
                if (hasNext == null) {
                    stash4 = scope
                    stash = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A false answer ends the loop, and the body completes with Unit.
                if (!(hasNext as Boolean)) break
                val received = iterator.c()
                // A newer element waiting in the channel replaces the one just received.
                val latest = ec0.a(channel.h())
                val element = latest ?: received
                scope.launch(
                    block = f8(element, stash3 as li, arg1 as vz3, arg2 as vz3, null, 2)
                        as suspend CoroutineScope.() -> Unit
                )
                // Reset, so the next pass asks the iterator again instead of reusing the answer it
                // already consumed.
                hasNext = null
            }
            Unit
        }
        // Runs each vx5 in list order over data. a decides whether that migration applies, and if
        // it does, b returns the new data. Each applied migration adds a d01 entry to the list
        // passed as arg2. For example, with two migrations where only the second applies, data
        // passes through the second b alone and the list gains one entry. The body returns the
        // final data, not Unit.
        1 -> {
            var data: Any?
            val cleanUps: MutableList<Any?>
            val migrations: Iterator<*>
            var migration: vx5? = null
            var shouldMigrate: Any? = null
            var resumed: Boolean
            when (label) {
                0 -> {
                    result.getOrThrow()
                    data = stash3
                    migrations = (arg1 as List<*>).iterator()
                    cleanUps = arg2 as ArrayList<Any?>
                    resumed = false
                }
                1 -> {
                    data = stash4
                    migration = stash2 as vx5
                    migrations = stash as Iterator<*>
                    cleanUps = stash3 as MutableList<Any?>
                    shouldMigrate = result.getOrThrow()
                    resumed = true
                }
                2 -> {
                    migrations = stash as Iterator<*>
                    cleanUps = stash3 as MutableList<Any?>
                    data = result.getOrThrow()
                    resumed = false
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // resumed means shouldMigrate holds the answer for the current migration. Otherwise
            // the next migration is fetched, or data is returned when none are left.
            while (true) {
                if (resumed) {
                    resumed = false
                    // The cleanup entry is added before b runs, so it is recorded even if b later
                    // throws.
                    if (shouldMigrate as Boolean) {
                        val current = migration as vx5
                        cleanUps.add(d01(current, null, 1))
                        stash3 = cleanUps
                        stash = migrations
                        // A resume at label 2 restores only migrations and cleanUps, so these
                        // slots are cleared before b is called.
                        stash2 = null
                        stash4 = null
                        label = 2
                        // The value b returns becomes data for the next migration; when b
                        // suspends, that value arrives as the resume result at label 2.
                        data = current.b.invoke(yx5(current.e.value as SharedPreferences, current.f), data, this)
                        if (data === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else {
                    if (!migrations.hasNext()) return data
                    val next = migrations.next() as vx5
                    migration = next
                    stash3 = cleanUps
                    stash = migrations
                    stash2 = next
                    stash4 = data
                    label = 1
                    // The current data and migration are saved first, because a resume at label 1
                    // needs both to call b afterwards.
                    shouldMigrate = next.a(data, this)
                    if (shouldMigrate === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    resumed = true
                }
            }
            Unit
        }
        // Asks the manager whether a session already runs under the name derived from the widget
        // id and starts one when none does. It then looks the session up by the same name and runs
        // the block with the manager and that session.
        2 -> {
            val widgetId = stash2 as `in`
            val id = widgetId.a
            val context = stash as Context
            val manager: vs5
            when (label) {
                0, 1 -> {
                    val running: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        manager = stash4 as vs5
                        val name = f19.o(id)
                        stash4 = manager
                        label = 1
                        // Label 1 makes the Boolean answer arrive as the resume result if this
                        // call suspends.
                        running = manager.a(context, name, this)
                        if (running === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        manager = stash4 as vs5
                        running = result.getOrThrow()
                    }
                    // Start a session for the widget when none is running yet.
                    if (!(running as Boolean)) {
                        val session = rn(stash3 as re2, widgetId, arg1 as Bundle, 248)
                        stash4 = manager
                        label = 2
                        if (manager.b(context, session, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                2 -> {
                    manager = stash4 as vs5
                    result.getOrThrow()
                }
                3 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The name is derived again from the same id, so the lookup uses the key that was
            // checked and started above.
            val name = f19.o(id)
            // The cast requires a session stored under that name by this point; a missing entry
            // throws here.
            val session = manager.a[name] as rn
            val block = arg2 as Function3<Any?, Any?, Any?, Any?>
            stash4 = null
            label = 3
            // stash4 was cleared just above, because a resume at label 3 only returns Unit and
            // needs no saved locals.
            if (block.invoke(manager, session, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            Unit
        }
        // Passes an fl2 collector built from the stored arguments to stash's o and suspends until
        // that call returns.
        3 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val flow = (stash as dm2).o
                    val collector = fl2(stash4 as Context, stash2 as ro3, stash3 as ro3, arg1 as vz3, arg2 as vz3, 0)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Runs the block while this call's mutator is installed in mutex.a and the lock in mutex.b
        // is held. Installing a new mutator cancels the previous one. For example, if a second
        // call starts while the first call's block is running, the second replaces the first's
        // mutator and cancels its job. The first call's cleanup then finds a different mutator
        // installed and leaves it in place.
        4 -> {
            val mutex: h04
            val mutator: e04
            val lock: i04
            val value: Any?
            if (label == 2) {
                mutex = stash4 as h04
                lock = stash as i04
                mutator = stash3 as e04
                try {
                    value = result.getOrThrow()
                } catch (failure: Throwable) {
                    try {
                        val currentMutator = mutex.a
                        // Clears the slot only while it still holds this mutator; the loop stops
                        // once the clear succeeds or another mutator has been installed.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                }
            } else {
                val block: Function1<Continuation<Any?>, Any?>
                if (label == 0) {
                    result.getOrThrow()
                    mutex = arg1 as h04
                    val scope = stash3 as CoroutineScope
                    // The scope's context must contain a Job, otherwise the !! throws. The mutator
                    // keeps that Job so a later caller can cancel it.
                    val newMutator = e04(scope.coroutineContext[Job]!!)
                    val currentMutator = mutex.a
                    // Install the new mutator, interrupting the one it replaces.
                    acquire@ while (true) {
                        val previous = currentMutator.get() as e04?
                        if (previous != null) {
                            val priority = b04.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        // Retries the swap for as long as the slot still holds the value that was
                        // read. If another caller changed it in between, the outer loop rereads
                        // the slot.
                        do {
                            if (currentMutator.compareAndSet(previous, newMutator)) {
                                if (previous != null) {
                                    previous.a.cancel(c04("Mutation interrupted"))
                                }
                                break@acquire
                            }
                        } while (currentMutator.get() === previous)
                    }
                    // The lock is taken only after the mutator is installed, so a running holder
                    // that was just cancelled can release the lock while this call waits.
                    val newLock = mutex.b
                    block = arg2 as Function1<Continuation<Any?>, Any?>
                    stash3 = newMutator
                    stash = newLock
                    stash4 = block
                    stash2 = mutex
                    label = 1
                    // The current locals are saved before this call, because a resume at label 1
                    // reloads them from the stash fields.
                    if (newLock.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    mutator = newMutator
                    lock = newLock
                } else if (label == 1) {
                    mutex = stash2 as h04
                    block = stash4 as Function1<Continuation<Any?>, Any?>
                    lock = stash as i04
                    mutator = stash3 as e04
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure thrown while starting the block gets the same cleanup as one delivered
                // on resume: the mutator is cleared, the lock released and the error rethrown.
                val outcome = try {
                    stash3 = mutator
                    stash = lock
                    stash4 = mutex
                    stash2 = null
                    label = 2
                    block.invoke(this)
                } catch (failure: Throwable) {
                    try {
                        val currentMutator = mutex.a
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                }
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                value = outcome
            }
            // Cleanup after success: the mutator is cleared only if it is still this call's, then
            // the lock is released, and the block's value is returned.
            try {
                val currentMutator = mutex.a
                do {
                    if (currentMutator.compareAndSet(mutator, null)) break
                } while (currentMutator.get() === mutator)
            } catch (e: Throwable) {
                lock.b(null)
                throw e
            }
            // Reached only after the clear loop, so the lock is released exactly once on the
            // success path.
            lock.b(null)
            value
        }
        // Returns at once when the z5b reports eg3.DESTROYED. Otherwise it registers a t95
        // observer and suspends until that observer resumes the continuation. Afterwards it
        // cancels any job stored in launchedJob, removes the observer, and rethrows a failure if
        // one was recorded.
        5 -> {
            val lifecycle = stash2 as z5b
            val launchedJob: p65
            val observerRef: p65
            var error: Throwable? = null
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // The p65 holders below are created only after this check, so an early return
                    // leaves nothing to clean up.
                    if (lifecycle.x2() === eg3.DESTROYED) return Unit
                    launchedJob = p65()
                    observerRef = p65()
                    try {
                        val state = stash3 as eg3
                        val scope = arg1 as CoroutineScope
                        val block = arg2 as Function2<Any?, Any?, Any?>
                        stash = launchedJob
                        stash4 = observerRef
                        label = 1
                        // Label 1 and the saved holders let a resume, with a value or with a
                        // failure, reach the cleanup below.
                        val continuation = na0(1, us7.s(this))
                        continuation.u()
                        // The start event follows the state's ordinal: 2 maps to ON_CREATE, 3 to
                        // ON_START and 4 to ON_RESUME. Any other ordinal gives null.
                        val startEvent = when (state.ordinal) {
                            2 -> dg3.ON_CREATE
                            3 -> dg3.ON_START
                            4 -> dg3.ON_RESUME
                            else -> null
                        }
                        // The event that cancels the launched work comes from bg3.a for the same
                        // state.
                        val cancelEvent = bg3.a(state)
                        val mutex = k04()
                        val observer = t95(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                        observerRef.w = observer
                        lifecycle.t2(observer)
                        // A failure while setting up is caught and kept in error, so the cleanup
                        // below still runs before it is rethrown.
                        if (continuation.r() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                1 -> {
                    observerRef = stash4 as p65
                    launchedJob = stash as p65
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (launchedJob.w as Job?)?.cancel(null)
            // The observer is removed only if setup got as far as storing it in observerRef.
            val observer = observerRef.w as kg3?
            if (observer != null) {
                lifecycle.D2(observer)
            }
            // The error is rethrown only after the job is cancelled and the observer removed.
            if (error != null) throw error
            Unit
        }
        // Sets the content built from pn on the composer and waits on pending.Q. A
        // CancellationException ends the body quietly with Unit. Any other failure is passed to
        // session.a and then reported through egb.v with the message "Error in recomposition
        // coroutine".
        6 -> {
            val context = stash3 as Context
            val session = stash2 as rn
            val error: Throwable = when (label) {
                0 -> {
                    result.getOrThrow()
                    try {
                        val composer = stash4 as wm0
                        val content = pn(context, session)
                        // The content is set before waiting, so a failure while building it is
                        // handled by the same catch as a failure while waiting.
                        composer.B(ck0(content, true, -1784282257))
                        val pending = arg1 as v55
                        label = 1
                        if (pending.Q(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    } catch (e: CancellationException) {
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                }
                1 -> try {
                    result.getOrThrow()
                    return Unit
                } catch (e: CancellationException) {
                    return Unit
                } catch (e: Throwable) {
                    e
                }
                // Resumed after session.a suspended; the failure kept in stash is reported now.
                2 -> {
                    val failure = stash as Throwable
                    result.getOrThrow()
                    egb.v(arg2 as jm6, v30.a("Error in recomposition coroutine", failure))
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The failure is saved and label set to 2, so a resume after session.a can still
            // report it.
            stash = error
            label = 2
            session.a(context, error)
            egb.v(arg2 as jm6, v30.a("Error in recomposition coroutine", error))
            Unit
        }
        else -> {
            // Passes a te block, the z5b from stash and eg3.STARTED to zy4.o, and suspends until
            // that call returns.
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val lifecycle = stash as z5b
                    val block = te(stash4 as t97, stash2 as Context, stash3 as e26, arg1 as vz3, arg2 as vz3, null, 14)
                    label = 1
                    if (zy4.o(lifecycle, eg3.STARTED, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
    } }
}
