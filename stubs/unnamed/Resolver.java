// Stand-in: a shrunk index lookup (a lazy layout's key/content-type by index) over a function of the index; also
// xmlutil's deferred type descriptor of a composite's child; kotlinx.serialization's serializerOrNull(module, KType),
// merged here.
package unnamed;

public class Resolver {
    public final ComposeState block;

    public Resolver(ComposeState block) {
        this.block = block;
    }

    /** As xmlutil's deferred type descriptor of a composite's child: what it is made from. */
    public Key serializer;
    public Scope parent;
    public Scope tagParent;
    public LayoutNode format;
    public boolean canBeAttribute;

    public Resolver(Key serializer, Scope parent, Scope tagParent, LayoutNode format, boolean canBeAttribute) {
        this((ComposeState) null);
        this.serializer = serializer;
        this.parent = parent;
        this.tagParent = tagParent;
        this.format = format;
        this.canBeAttribute = canBeAttribute;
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
