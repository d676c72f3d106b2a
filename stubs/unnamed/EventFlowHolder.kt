// Stand-in: kotlinx.coroutines.flow.receiveAsFlow(channel) (ChannelAsFlow) as the recovered view models build it.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventFlowHolder(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
