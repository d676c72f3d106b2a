// Stand-in: more of navigation's NavTypes (see SerializerKind; each comment gives the descriptor kind).
package unnamed;

public final class SerializerAlias {
    public static final SerializerKind SHORT = new SerializerKind("integer_nullable"); // INT_NULLABLE
    public static final SerializerKind LONG = new SerializerKind("boolean_nullable"); // BOOL_NULLABLE
    public static final SerializerKind FLOAT = new SerializerKind("double"); // DOUBLE
    public static final SerializerKind DOUBLE = new SerializerKind("double_nullable"); // DOUBLE_NULLABLE
    public static final SerializerKind BOOLEAN = new SerializerKind("float_nullable"); // FLOAT_NULLABLE
    public static final SerializerKind UBYTE = new SerializerKind("long_nullable"); // LONG_NULLABLE
    public static final SerializerKind USHORT = new SerializerKind("string"); // STRING
    public static final SerializerKind UINT_ALT = new SerializerKind("double[]"); // DOUBLE_ARRAY
    public static final SerializerKind LIST = new SerializerKind("string_nullable[]"); // ARRAY of STRING_NULLABLE
    public static final SerializerKind MAP_ALIAS = new SerializerKind("List<Double>"); // LIST of DOUBLE
    public static final SerializerKind SET = new SerializerKind("List<String?>"); // LIST of STRING_NULLABLE

    private SerializerAlias() {
    }
}
