/*
 * Generated protobuf message type with one list field. It keeps a default instance, registered
 * with GeneratedMessageBase at class load, and creates its parser lazily on first request.
 */
package unnamed;

public final class ItemsProto extends GeneratedMessageBase {
    private static final ItemsProto DEFAULT_INSTANCE = new ItemsProto();
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list constant, not null.
     */
    private ProtoFieldList zza = StructuralInfo.EMPTY;

    static {
        GeneratedMessageBase.s(ItemsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object u(int i, GeneratedMessageBase generatedMessageBase) {
        // Index 0 answers 1, 2 gives the field layout, 3 a new message, 4 an lo8 over the default,
        // 5 the default itself and 6 the parser; any other index throws.
        int index = ProtoFieldType.toIndex(i);
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", k7a.class});
        }
        if (index == 3) {
            return new ItemsProto();
        }
        if (index == 4) {
            return new lo8(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            // Double-checked locking on the volatile field makes concurrent first calls share a
            // single parser.
            synchronized (ItemsProto.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new i6b(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
