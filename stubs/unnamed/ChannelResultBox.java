// Stand-in: kotlinx.coroutines.channels.ChannelResult boxed: its holder is the sent value's result or a ChannelFailure.
package unnamed;

public final class ChannelResultBox {
    public final Object holder;

    public ChannelResultBox(Object holder) {
        this.holder = holder;
    }
}
