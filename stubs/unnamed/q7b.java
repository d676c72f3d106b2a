// Stand-in for protobuf Protobuf (the obfuscated copy's name): hands on to protobuf-javalite's schema for a class.
package unnamed;

import com.google.protobuf.LiteAccess;

public final class q7b {
    public static final q7b c = new q7b(null);

    private final Class<?> type;

    private q7b(Class<?> type) {
        this.type = type;
    }

    /** schemaFor */
    public q7b a(Class<?> messageType) {
        return new q7b(messageType);
    }

    /** makeImmutable */
    public void c(Object message) {
        LiteAccess.makeImmutable(type, message);
    }
}
