// Stand-in for the generated builder of LocationStringMessage.
package unnamed;

public final class MessageLiteAdapter extends MessageBuilder {
    public MessageLiteAdapter(LocationStringMessage defaultInstance) {
        super(defaultInstance);
    }
}
