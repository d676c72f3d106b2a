// Stand-in: a shrunk index lookup (a lazy layout's key/content-type by index) over a function of the index; also
// kotlinx.serialization's serializerOrNull(module, KType), merged here.
package unnamed;

public class Resolver {
    public final ComposeState block;

    public Resolver(ComposeState block) {
        this.block = block;
    }

    public Object lookup(Integer index) {
        return block.invoke(index);
    }

    /** kotlinx.serialization's serializerOrNull(module, type): the type's serializer, or null when it has none. */
    public static TypeSerializer serializerOrNull(Registry registry, ClassifierKey type) {
        kotlinx.serialization.KSerializer<Object> found = kotlinx.serialization.SerializersKt.serializerOrNull(registry.module, type);
        return found == null ? null : new TypeSerializer(found);
    }
}
