// Stand-in: List<Enum> (navigation's enum list type) for a class.
package unnamed;

public final class ObjectArrayKind extends SerializerKind {
    public final Class type;

    public ObjectArrayKind(Class type) {
        super(type.getName());
        this.type = type;
    }
}
