// Stand-in: kotlinx.coroutines.channels' Channel (pb0), its ChannelIterator (t50: b = hasNext, c = next) and
// ChannelResult.getOrNull (ec0.a) under their shrunk names; h = tryReceive.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

open class pb0(channel: Channel<Any?>) : Dispatcher(channel) {
    override fun iterator(): t50 = t50(super.iterator())

    fun h(): ChannelResult<Any?> = tryReceive()
}

class t50(private val iterator: ChannelIterator<Any?>) : ChannelIterator<Any?> by iterator {
    /** hasNext as compiled: suspends until an element or the close. */
    fun b(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}

object ec0 {
    @JvmStatic
    fun a(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
