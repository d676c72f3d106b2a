// Stand-in: kotlinx.coroutines.channels.Channel (the BufferedChannel that Channel(capacity) builds) under the
// names the recovered code gives it: Dispatcher, MessageChannel, BufferedChannel; built by Channels.newChannel
// and its aliases; Channels and CoroutineSupport also reach a view model's viewModelScope; Channels also holds
// material3 filled-button tokens and the digest preview icon.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class Dispatcher(channel: Channel<Any?>) : Channel<Any?> by channel {
    /** The listener told when an entry holding this channel changes its key (SwitchTask kind 0). */
    @JvmField var listener: Listener? = null

    /** send as compiled, with the caller's continuation first as PaywallViewModel2 passes it. */
    fun send(continuation: kotlin.coroutines.Continuation<*>, element: Any?): Any? =
        callSuspend(continuation) { send(element) }

    /** trySend as Java sees its boxed result: the sent value's result (Unit), or a ChannelFailure. */
    @JvmName("trySend")
    fun trySendHolder(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else ChannelFailure(result.exceptionOrNull())
    }

    /** trySend: hands element on without suspending. */
    fun dispatch(element: Any?) {
        trySend(element)
    }
}

typealias MessageChannel = Dispatcher
typealias BufferedChannel = Dispatcher

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) through its defaults mask (1, 2, 4). */
object Channels {
    /** material3 filled-button tokens: corner size (dp, full on the 40 dp button) and colour roles. */
    @JvmField val buttonShapeSize = 20f
    @JvmField val buttonContainerColor: ColorRoles = ColorRoles.Primary
    @JvmField val buttonContentColor: ColorRoles = ColorRoles.OnPrimary
    @JvmField val buttonDisabledContainerColor: ColorRoles = ColorRoles.OnSurface
    @JvmField val buttonDisabledContainerAlpha = 0.12f
    @JvmField val buttonDisabledContentColor: ColorRoles = ColorRoles.OnSurface
    @JvmField val buttonDisabledContentAlpha = 0.38f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun newChannel(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Dispatcher = Dispatcher(
        Channel(
            if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity,
            BufferOverflow.SUSPEND,
            if (defaults and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?,
        )
    )

    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Dispatcher =
        newChannel(capacity, defaults, onUndeliveredElement)

    @JvmStatic
    fun channel(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Dispatcher =
        newChannel(capacity, defaults, onUndeliveredElement)

    @JvmStatic
    fun viewModelScope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = ViewModelScopes.getScope(viewModel)

    @JvmStatic
    fun scopeOf(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = ViewModelScopes.getScope(viewModel)

    private val digest: VectorIcon by lazy { VectorIcon.named("Outlined.Summarize") }

    /** The daily digest preview row's icon (Icons.Outlined.Summarize), built once. */
    @JvmStatic
    fun digestIcon(): VectorIcon = digest
}

object CoroutineSupport {
    @JvmStatic
    fun createChannel(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Dispatcher =
        Channels.newChannel(capacity, defaults, onUndeliveredElement)

    @JvmStatic
    fun viewModelScope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = ViewModelScopes.getScope(viewModel)
}
