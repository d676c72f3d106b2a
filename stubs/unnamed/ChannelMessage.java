// Stand-in: a message handed to a channel processor.
package unnamed;

public class ChannelMessage {
    public final Object payload;

    public ChannelMessage(Object payload) {
        this.payload = payload;
    }
}
