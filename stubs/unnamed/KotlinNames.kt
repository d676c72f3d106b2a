// Stand-in: the Kotlin and kotlinx.coroutines names that the recovered Kotlin files in package unnamed
// use without an import, handed on to the real ones.
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<*>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias CancellableContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias ObjectRef = ValueHolder4

suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (CancellableContinuation<T>) -> Unit): T =
    kotlinx.coroutines.suspendCancellableCoroutine { block(it) }

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
typealias js0 = kotlin.coroutines.Continuation<*>
typealias CoroutineContinuation = kotlin.coroutines.Continuation<*>
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
