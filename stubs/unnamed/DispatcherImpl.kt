// Stand-in: the concrete channel behind Dispatcher (kotlinx.coroutines' BufferedChannel) under a recovered name.
package unnamed

import kotlinx.coroutines.channels.Channel

open class DispatcherImpl(channel: Channel<Any?>) : Dispatcher(channel)
