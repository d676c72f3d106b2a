// Stand-in: kotlin.coroutines.CoroutineContext as the shrunk code handles it (W = plus), the scope factory
// CoroutineScope(context) (egb.b), SupervisorJob() (t35.a) and the Default/IO dispatchers (vd1.a/b, types k81/w71).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class CoroutineContextValue(@JvmField val context: CoroutineContext) {
    fun W(other: CoroutineContext): CoroutineContextValue = CoroutineContextValue(context + other)

    /** get(key) */
    fun <E : CoroutineContext.Element> Z(key: CoroutineContext.Key<E>): E? = context[key]
}

/** A dispatcher handing each block to the real one it stands for. */
open class w71(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
    override fun toString(): String = delegate.toString()
}

class k81(delegate: CoroutineDispatcher) : w71(delegate)

object vd1 {
    private val default = k81(Dispatchers.Default)
    private val io = w71(Dispatchers.IO)

    @JvmStatic fun a(): k81 = default
    @JvmStatic fun b(): w71 = io
}

object t35 {
    @JvmStatic fun a(): CoroutineContextValue = CoroutineContextValue(SupervisorJob())
}

