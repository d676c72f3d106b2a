/*
 * Message type holding a string, a ByteString and an int bit field, with one default instance
 * created and registered with GeneratedMessageBase when the class loads. dynamicMethod maps its
 * operation number through Ordinals.of and, by case, returns a byte 1, a MessageInfo, a new
 * instance, a FieldsWrapper, the default instance or the lazily built parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ConfigMessage extends GeneratedMessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private String text = "";
    private ByteString extensions = ByteString.EMPTY;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase messageLite) {
        switch (Ordinals.of(i)) {
            case 0:
                return (byte) 1;

            case 2: {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }

            case 3:
                return new ConfigMessage();

            case 4:
                return new FieldsWrapper(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                // Double-checked locking: the volatile PARSER is read without a lock, then read
                // again under the class lock, so only one LazyParser is created and published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Ordinal 1 and any ordinal without a case end here; throwing null raises a
        // NullPointerException.
        throw null;
    }


    static {
        // Created and registered before dynamicMethod can hand it out in cases 2, 4, 5 and 6.
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }
}
