/*
 * Protobuf-lite style message with one string field, name, and a presence bit for it.
 * dynamicMethod answers requests by kind: initialization status, schema info, a new instance, a
 * builder, the shared default instance, or a parser created on first request. newBuilder starts
 * from the default instance, and setName stores the value and sets its bit.
 */
package unnamed;

public final class NamedMessage extends GeneratedMessageBase {
    /**
     * Volatile, so a parser published inside the synchronized block is visible to threads that
     * read it without the lock.
     */
    private static volatile MessageParser PARSER;
    private static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();
    private int bitField0_;
    private String name_ = "";

    static {
        // Registers the shared default instance for this class with the base registry when the
        // class loads.
        registerDefaultInstance(NamedMessage.class, DEFAULT_INSTANCE);
    }

    public static NamedMessageBuilder newBuilder() {
        NamedMessage namedMessage = DEFAULT_INSTANCE;
        return (NamedMessageBuilder) namedMessage.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        int iMethodKind = ProtoFieldType.methodKind(i);
        // Kind 0 always answers with the byte 1.
        if (iMethodKind == 0) {
            return (byte) 1;
        }
        if (iMethodKind == 2) {
            Object[] objArr = {"", ""};
            NamedMessage namedMessage = DEFAULT_INSTANCE;
            return new MessageInfo(namedMessage, "", objArr);
        }
        if (iMethodKind == 3) {
            return new NamedMessage();
        }
        if (iMethodKind == 4) {
            return new NamedMessageBuilder(DEFAULT_INSTANCE);
        }
        if (iMethodKind == 5) {
            return DEFAULT_INSTANCE;
        }
        // Any kind other than 0 and 2 to 6 reaches throw null, which raises a
        // NullPointerException.
        if (iMethodKind != 6) {
            throw null;
        }
        // Lazily creates the shared parser with double-checked locking.
        MessageParser parser = PARSER;
        if (parser == null) {
            synchronized (NamedMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final void setName(String str) {
        // Bit 0 of bitField0_ marks the name as set; no code here ever clears it.
        this.bitField0_ |= 1;
        this.name_ = str;
    }
}
