// Stand-in: a connection's processor of channel messages.
package unnamed;

public interface ChannelProcessor {
    void process(ChannelMessage message);

    void closeConnection();
}
