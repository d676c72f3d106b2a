// Stand-in: navigation's EnumType for a class.
package unnamed;

public final class EnumValueKind extends SerializerKind {
    public final Class type;

    public EnumValueKind(Class type) {
        super(type.getName());
        this.type = type;
    }
}
