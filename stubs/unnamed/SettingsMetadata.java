// Stand-in for the metadata message SettingsProto holds; its fields did not survive shrinking, so its content is kept as unknown fields.
package unnamed;

public final class SettingsMetadata extends GeneratedMessageBase {
    private static final SettingsMetadata DEFAULT_INSTANCE = new SettingsMetadata();

    static {
        registerDefault(SettingsMetadata.class, DEFAULT_INSTANCE);
    }

    public static SettingsMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object invokeMethod(int method) {
        return switch (ProtoFieldType.toIndex(method)) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3 -> new SettingsMetadata();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> new i6b(DEFAULT_INSTANCE);
            default -> throw new UnsupportedOperationException();
        };
    }
}
