// Stand-in: the producer scope of DataStore's file-updates callbackFlow: the channel a watched file's changes go to.
package unnamed

import kotlinx.coroutines.channels.Channel

class FileWatcher {
    @JvmField val events = Dispatcher(Channel(Channel.CONFLATED))
}
