/*
 * Returns the shared ModelSerializer.INSTANCE as a k23 on every call.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final k23 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
