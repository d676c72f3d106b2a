// Stand-in: navigation's nullable enum type for a class.
package unnamed;

public final class EnumKind extends SerializerKind {
    public final Class type;

    public EnumKind(Class type) {
        super(type.getName());
        this.type = type;
    }
}
