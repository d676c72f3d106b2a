package unnamed;

import com.google.protobuf.LiteAccess;

/** A stored profile (protobuf message): its id keys it in UserData's profiles. */
public final class ProfileRepository extends GeneratedMessageBase {
    private static final ProfileRepository DEFAULT_INSTANCE = new ProfileRepository();
    private String id_ = "";

    static {
        registerDefault(ProfileRepository.class, DEFAULT_INSTANCE);
    }

    public static ProfileRepository getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return id_;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return buildMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[]{"id_"});
            case 4:
                return new ProfileRepository();
            case 5:
                return new h6b(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new LiteAccess.Parser<>(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException("method " + method);
        }
    }
}
