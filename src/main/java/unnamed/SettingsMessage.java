package unnamed;

public final class SettingsMessage extends GeneratedMessageBase {
    private static volatile MessageParser parser = null;
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int flags;

    static {
        DEFAULT_INSTANCE = new SettingsMessage();
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, SettingsMessage.DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) SettingsMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public final void setFlags(final int flags) {
        this.flags = flags;
    }

    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageBase generatedMessageBase) {
        switch (ProtoFieldType.toIndex(n)) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"flags"};
                final SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", array);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsMessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser parser = SettingsMessage.parser;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        MessageParser result;
                        if ((result = SettingsMessage.parser) == null) {
                            result = new DefaultInstanceParser(SettingsMessage.DEFAULT_INSTANCE);
                            SettingsMessage.parser = result;
                        }
                        return result;
                    }
                }
                return parser;
            }
        }
    }

    public final int getFlags() {
        return this.flags;
    }
}
