// Stand-in: navigation's ParcelableType for a class.
package unnamed;

public final class ParcelableKind extends SerializerKind {
    public final Class type;

    public ParcelableKind(Class type) {
        super(type.getName());
        this.type = type;
    }
}
