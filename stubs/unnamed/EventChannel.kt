// Stand-in: a one-shot UI event channel (kotlinx.coroutines Channel); send offers without suspending.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun send(event: Any?) {
        channel.trySend(event)
    }
}

/** The signal event sent on an EventChannel. */
object SignalEvent
