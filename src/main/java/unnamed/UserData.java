package unnamed;

import com.google.protobuf.LiteAccess;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

/** The stored profiles by id (protobuf message with one map field). */
public final class UserData extends GeneratedMessageBase {
    private static final UserData DEFAULT_INSTANCE = new UserData();
    private static final MapEntryLite<String, ProfileRepository> PROFILES_ENTRY = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ProfileRepository.getDefaultInstance());
    private MapFieldLite<String, ProfileRepository> profiles_ = MapFieldLite.emptyMapField();

    static {
        registerDefault(UserData.class, DEFAULT_INSTANCE);
    }

    public static UserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The profiles, read-only. */
    public Map<String, ProfileRepository> getDataMap() {
        return Collections.unmodifiableMap(profiles_);
    }

    /** The profiles, for a builder's copy to change. */
    public Map<String, ProfileRepository> getProfiles() {
        if (!profiles_.isMutable()) {
            profiles_ = profiles_.mutableCopy();
        }
        return profiles_;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return buildMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[]{"profiles_", PROFILES_ENTRY});
            case 4:
                return new UserData();
            case 5:
                return new UserDataBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new LiteAccess.Parser<>(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException("method " + method);
        }
    }
}
