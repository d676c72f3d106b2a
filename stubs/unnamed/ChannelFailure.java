// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed (a failed or closed send), as the boxed trySend gives it.
package unnamed;

public class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }
}
