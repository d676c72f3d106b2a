// Stand-in: kotlinx.coroutines calls in their compiled form (delay, launch, isActive, asStateFlow,
// receiveAsFlow, emitAll, intercepted, createCoroutineUnintercepted) under the names the recovered code gives them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/** kotlinx.coroutines.delay as compiled: the caller's continuation last. */
fun delay(timeMillis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(continuation) { kotlinx.coroutines.delay(timeMillis) }

object Delays {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        unnamed.delay(timeMillis, continuation)
}

/** launch(scope, block) with its defaults. */
object JobLauncher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, block: Function2<*, *, *>): LaunchedJob = Coroutines.launch(scope, block)
}

object CoroutineHelpers {
    /** CoroutineContext.isActive: the context's job is active, or it has none. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** The key a registry of running collectors files an entry under: the tracked target itself. */
    @JvmStatic
    fun keyOf(target: Any?): Any? = target

    /** Continuation.intercepted(). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> = (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion), for a block given as a Function2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createCoroutineUnintercepted(receiver: Any?, completion: kotlin.coroutines.Continuation<*>, block: Function2<Any?, Any?, Any?>): kotlin.coroutines.Continuation<Unit> =
        (suspend { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(receiver, it) } })
            .createCoroutineUnintercepted(completion as kotlin.coroutines.Continuation<Any?>)
}

/** asStateFlow and receiveAsFlow. */
object FlowOperators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asStateFlow(flow: StateFlow<*>): DraftFlow = DraftFlow(flow as StateFlow<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun receiveAsFlow(channel: ReceiveChannel<*>): EventFlowHolder = EventFlowHolder(channel as ReceiveChannel<Any?>)
}

/** ReadonlyStateFlow (asStateFlow): the state flow seen without its setters; DraftFlow and ReadOnlyStateFlow. */
class DraftFlow(private val flow: StateFlow<Any?>) : o45, StateFlow<Any?> by flow {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: StateFlow<*>): DraftFlow = DraftFlow(flow as StateFlow<Any?>)
    }
}

typealias ReadOnlyStateFlow = DraftFlow

typealias ReceivingFlow = EventFlowHolder

/** FlowCollector under its shrunk name, whose emit is named c. */
interface f52 : EventCollector {
    suspend fun c(value: Any?)

    override suspend fun emit(value: Any?) = c(value)
}

/** emitAll(collector, flow) as compiled. */
@Suppress("UNCHECKED_CAST")
fun emitAll(collector: Any?, flow: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(continuation) { (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>) }

/** CoroutineContext.plus and withContext(context, block), the block a compiled suspend lambda (scope, continuation). */
object CoroutineContexts {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    fun plus(context: CoroutineContextValue, other: CoroutineContext): CoroutineContext = context.context + other

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context) {
            val scope = FlowScope.of(this)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                (block as Function2<Any?, Any?, Any?>).invoke(scope, it)
            }
        }
}

typealias StateFlowFactory = StateFactory

/** asStateFlow under another recovered name. */
object FlowUtils {
    @JvmStatic
    fun readOnly(flow: StateFlow<*>): DraftFlow = DraftFlow.of(flow)
}

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) under another recovered name. */
object EventChannels {
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Dispatcher =
        Channels.newChannel(capacity, defaults, onUndeliveredElement)
}

/** viewModelScope.launch(block), the block a compiled suspend lambda (scope, continuation). */
object ScopeLauncher {
    @JvmStatic
    fun launch(viewModel: androidx.lifecycle.ViewModel, block: Function2<*, *, *>): LaunchedJob =
        Coroutines.launch(ViewModelScopes.getScope(viewModel), block)
}

typealias ViewModelJobs = ScopeLauncher

/** flow.collect(collector) and flow.first(predicate) as compiled: the caller's continuation last. */
object Collectors {
    @JvmStatic
    fun collectInto(flow: Any?, collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (flow as Flow<*>).collect(collector, continuation)
}

object FlowOps {
    /** The first value for which predicate, a compiled suspend lambda (value, continuation), answers true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Any?, predicate: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) {
            (flow as Flow<Any?>).first { value ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    (predicate as Function2<Any?, Any?, Any?>).invoke(value, it)
                } as Boolean
            }
        }
}
