/*
 * Protocol message class with a name string and a nested list. Its dynamicMethod hands out, by
 * method kind, a MessageInfo, new instances, a builder, the shared default instance or a lazily
 * made parser.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField;
    private String name_ = "";
    private ProtoList nested_ = ProtoListImpl.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase message) {
        switch (MethodKinds.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: PARSER is volatile and is read again inside the class lock.
            // As a result, only one DefaultMessageParser is ever stored, and later calls skip the
            // lock.
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
