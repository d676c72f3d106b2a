// Stand-in: navigation's SerializableType for a class.
package unnamed;

public final class SerializableKind extends SerializerKind {
    public final Class type;

    public SerializableKind(Class type) {
        super(type.getName());
        this.type = type;
    }
}
