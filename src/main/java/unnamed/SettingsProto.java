/*
 * Protocol buffer message for settings, built on GeneratedMessageBase. Parsing goes through the
 * static parseFrom overloads, which all start from the registered default instance. dispatch
 * answers the base class's numbered requests: message info, a new instance, a builder, the default
 * instance or a lazily created parser. Accessors return the stored metadata or a default, plus two
 * ByteString fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsProto extends GeneratedMessageBase {
    private static final SettingsProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private int bitField0_;
    private SettingsMetadata metadata_;
    /**
     * Both ByteString fields start as ByteString.EMPTY, since unknownFields is initialised from
     * emptyFields_.
     */
    private ByteString emptyFields_ = ByteString.EMPTY;
    private ByteString unknownFields = emptyFields_;

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        GeneratedMessageBase.register(SettingsProto.class, settingsProto);
    }

    public static SettingsProto parseFrom(ByteString rangeSetting, InstanceHolder registry) {
        return (SettingsProto) GeneratedMessageBase.parseWith(DEFAULT_INSTANCE, rangeSetting, registry);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessageBase generatedMessageBase) {
        // The request number is first mapped through ProtoFieldType.ordinal. Ordinal 0 returns the
        // byte 1; ordinals 2 to 6 are handled below. Any other value, including 1, reaches throw
        // null and raises NullPointerException.
        int iF = ProtoFieldType.ordinal(i);
        if (iF != 0) {
            if (iF == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            if (iF == 3) {
                return new SettingsProto();
            }
            if (iF == 4) {
                return new SettingsProtoBuilder(DEFAULT_INSTANCE);
            }
            if (iF == 5) {
                return DEFAULT_INSTANCE;
            }
            if (iF != 6) {
                throw null;
            }
            // Double-checked locking on the class object, so at most one DefaultParser is stored
            // in the volatile PARSER. Later calls return it without locking.
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (SettingsProto.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return (byte) 1;
    }

    /**
     * Never returns the stored null: an unset metadata field falls back to
     * SettingsMetadata.defaultInstance().
     */
    public final SettingsMetadata getMetadata() {
        SettingsMetadata metadata = this.metadata_;
        if (metadata == null) {
            metadata = SettingsMetadata.defaultInstance();
        }
        return metadata;
    }

    public final ByteString getEmptyFields() {
        return this.emptyFields_;
    }

    public final ByteString getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses the whole array and passes the result to ensureInitialized before casting. Failures
     * surface as InvalidProtocolBufferException. An empty array yields whatever parsePartial
     * produces for zero bytes.
     */
    public static SettingsProto parseFrom(byte[] bArr, InstanceHolder registry) throws InvalidProtocolBufferException {
        SettingsProto settingsProto = DEFAULT_INSTANCE;
        int length = bArr.length;
        GeneratedMessageBase parsed = GeneratedMessageBase.parsePartial(settingsProto, bArr, length, registry);
        GeneratedMessageBase.ensureInitialized(parsed);
        return (SettingsProto) parsed;
    }
}
