// Stand-in for protobuf GeneratedMessageLite.Builder under another recovered name; the work is h6b's.
package unnamed;

public class MessageBuilder extends nd2 {
    public MessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
