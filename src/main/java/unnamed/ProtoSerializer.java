package unnamed;

import java.io.FileInputStream;

/**
 * Stateless singleton serializer for UserData.
 */
public final class ProtoSerializer implements DataSerializer {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    public static final UserData DEFAULT_INSTANCE;

    static {
        UserData userDataB = UserData.getDefaultInstance();
        DEFAULT_INSTANCE = userDataB;
    }

    @Override
    public Object getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object readFrom(FileInputStream fileInputStream) {
        // Any parse failure, including a truncated or corrupt file, yields the default instance
        // instead of propagating.
        try {
            return UserData.parseFrom(fileInputStream);
        } catch (Exception unused) {
            return DEFAULT_INSTANCE;
        }
    }

    @Override
    public void writeTo(Object obj, OutputTarget outputTarget) {
        ((UserData) obj).writeTo(outputTarget);
    }
}
