// Stand-in for protobuf GeneratedMessageLite.Builder under another recovered name; the work is h6b's.
package unnamed;

public class ChannelWrapperBase extends MessageBuilder {
    public ChannelWrapperBase(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
