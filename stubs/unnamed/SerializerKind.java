// Stand-in: androidx.navigation's NavType as the route reader picks one per argument descriptor, named by the type
// it carries. The recovered field names do not say the type: each constant's comment gives the descriptor kind
// (DescriptorKinds) it is picked for. SerializerAlias holds the rest; Fallback.NONE is the unknown type.
package unnamed;

public class SerializerKind {
    public static final SerializerKind BYTE = new SerializerKind("integer"); // INT
    public static final SerializerKind INT = new SerializerKind("boolean"); // BOOL
    public static final SerializerKind CHAR = new SerializerKind("float"); // FLOAT
    public static final SerializerKind STRING = new SerializerKind("long"); // LONG
    public static final SerializerKind UINT = new SerializerKind("string_nullable"); // STRING_NULLABLE
    public static final SerializerKind LONG = new SerializerKind("integer[]"); // INT_ARRAY
    public static final SerializerKind FLOAT = new SerializerKind("boolean[]"); // BOOL_ARRAY
    public static final SerializerKind DOUBLE = new SerializerKind("float[]"); // FLOAT_ARRAY
    public static final SerializerKind BOOLEAN = new SerializerKind("long[]"); // LONG_ARRAY
    public static final SerializerKind LIST_KIND = new SerializerKind("string[]"); // ARRAY of STRING
    public static final SerializerKind OBJECT = new SerializerKind("List<Int>"); // LIST of INT
    public static final SerializerKind INT_ARRAY = new SerializerKind("List<Boolean>"); // LIST of BOOL
    public static final SerializerKind MAP_KIND = new SerializerKind("List<Float>"); // LIST of FLOAT
    public static final SerializerKind MAP = new SerializerKind("List<Long>"); // LIST of LONG
    public static final SerializerKind SET_KIND = new SerializerKind("List<String>"); // LIST of STRING

    public final String name;

    public SerializerKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
