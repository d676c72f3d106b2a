/*
 * Reads and writes UserPreferences through its own parse and write methods and falls back to the
 * default instance.
 */
package unnamed;

import java.io.FileInputStream;

/**
 * Stateless singleton serializer for UserPreferences.
 */
public final class ProtoSerializer implements DataSerializer {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    /**
     * Computed once when the class is initialized and shared by both getDefaultValue and the read
     * fallback.
     */
    public static final UserPreferences DEFAULT_INSTANCE;

    static {
        UserPreferences userDataB = UserPreferences.getDefaultInstance();
        DEFAULT_INSTANCE = userDataB;
    }

    @Override
    public Object getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object readFrom(FileInputStream fileInputStream) {
        try {
            return UserPreferences.parseFrom(fileInputStream);
        } catch (Exception unused) {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * obj must be a UserPreferences; any other type throws ClassCastException.
     */
    @Override
    public void writeTo(Object obj, OutputTarget outputTarget) {
        ((UserPreferences) obj).writeTo(outputTarget);
    }
}
