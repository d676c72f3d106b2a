// Stand-in: an R8-merged suspend lambda picked by kind; 17 is trySendBlocking's blocking send of Unit on a
// FileWatcher's channel, its outcome as a boxed ChannelResult.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SendLambda(private val watcher: FileWatcher, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 17) { "SendLambda kind $kind" }
        return try {
            watcher.events.send(Unit)
            ChannelResultBox(Unit)
        } catch (e: Throwable) {
            ChannelResultBox(ChannelFailure(e))
        }
    }
}
