/*
 * Returns the shared SerializerImpl.INSTANCE as a k23 on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final k23 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
