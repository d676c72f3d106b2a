// Stand-in: kotlinx.coroutines pieces that CoroutineTask2 names on its own: flows collected with the caller's
// continuation, a flow's emitter, a scope running pending work, a registry of running collectors, the frame clock
// and the task queue that runs a block on its dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

/** A cold or shared flow collected with the caller's continuation. */
open class DataFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = flow.collect(collector, continuation)
}

class SharedDataFlow(flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : DataFlow(flow)

/** flow { } 's collector: emit with the caller's continuation. */
class ValueEmitter(private val collector: FlowCollector<Any?>) {
    fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = collector.emit(value, continuation)
}

/** A flow and the collector it is collected into. */
class ResultFlow(@JvmField val flow: Flow<Any?>)
class ResultSink(@JvmField val collector: FlowCollector<Any?>) : FlowCollector<Any?> by collector

/** A scope and the work to run in it once. */
class ExecutionScope(@JvmField val context: CoroutineContext)
class PendingWork(@JvmField val block: suspend () -> Any?)

/** The pending work as a compiled suspend lambda of the continuation. */
class WorkBlock(private val work: PendingWork, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : OneArgFunction {
    override fun invoke(continuation: Any?): Any? =
        callSuspend(continuation as kotlin.coroutines.Continuation<*>) { work.block() }
}

object ScopeRunner {
    /** Runs block in the scope's context, with the caller's continuation. */
    @JvmStatic
    fun runIn(scope: ExecutionScope, block: OneArgFunction, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) {
            withContext(scope.context) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) } }
        }
}

/** Running collectors by key: each with its job, running flag and channel. */
class ActiveRegistry {
    @JvmField val entries: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
}

class RegistryEntry(
    @JvmField val job: kotlinx.coroutines.Job,
    @JvmField val channel: SendChannel<Any?>,
) {
    @JvmField val running = java.util.concurrent.atomic.AtomicBoolean(true)
}

/** The item whose collector stops. */
class TrackedItem(@JvmField val target: Any?)

/** withFrameNanos on a 16 ms frame clock. */
class FrameClocks {
    fun awaitFrame(continuation: kotlin.coroutines.Continuation<*>, onFrame: OneArgFunction): Any? =
        callSuspend(continuation) {
            kotlinx.coroutines.delay(16)
            onFrame.invoke(System.nanoTime())
        }

    /** withFrameNanos with the caller's continuation, under its shrunk name. */
    fun P(continuation: kotlin.coroutines.Continuation<*>, onFrame: Function1<Any?, Any?>): Any? =
        awaitFrame(continuation, object : OneArgFunction {
            override fun invoke(frameTimeNanos: Any?): Any? = onFrame(frameTimeNanos)
        })

    companion object {
        private val clock = FrameClocks()

        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = clock
    }
}

/** The frame callback that only takes the frame time. */
class FrameCallback(private val kind: Int) : OneArgFunction {
    override fun invoke(frameTimeNanos: Any?): Any? = frameTimeNanos
}

/** snapshotFlow { reader() }: the value read at each frame, when it changed. */
object FlowBuilders {
    @JvmStatic
    fun observe(reader: NoArgFunction): Flow<Any?> = kotlinx.coroutines.flow.flow {
        while (true) {
            emit(reader.invoke())
            kotlinx.coroutines.delay(16)
        }
    }.distinctUntilChanged()
}

/** The first-value predicate: is the value true. */
class ReadyPredicate(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?, private val arity: Int) : TwoArgFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == true
}

/** A runner of blocks on its dispatcher, with the caller's continuation. */
class TaskQueue(private val context: CoroutineContext) {
    fun run(task: NoArgFunction, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { withContext(context) { task.invoke() } }
}

/** A function run as a task. */
class FunctionTask(private val kind: Int, private val function: NoArgFunction) : NoArgFunction {
    override fun invoke(): Any? = function.invoke()
}

/** CharSequence.trim. */
object StringExt {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}

/** NoWhenBranchMatchedException's constructor as compiled (a mask and a marker). */
class UnexpectedBranchException(mask: Int, marker: Any?) : NoWhenBranchMatchedException()

/** callbackFlow's producer scope as a tracker's callback sees it: the channel values go to. */
class ConstraintCallback(@JvmField val channel: SendChannel<Any?>)

/** An owner of a float state that a collector keeps at the latest value. */
interface FloatStateOwner {
    val floatState: FloatState
}

class FloatState(@Volatile private var value: Float = 0f) {
    fun setFloatValue(value: Float) {
        this.value = value
    }

    fun getFloatValue(): Float = value

    fun floatValue(): Float = value
}
