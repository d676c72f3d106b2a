// Stand-in for R8's unboxed GeneratedMessageLite.MethodToInvoke: a method number (ordinal + 1) back to its ordinal.
// updateHash is a layout node's composite-key-hash step (Updater.set of SetCompositeKeyHash).
package unnamed;

public final class ProtoFieldType {
    private ProtoFieldType() {
    }

    public static int toIndex(int method) {
        return method - 1;
    }

    public static int f(int method) {
        return toIndex(method);
    }

    public static int ordinal(int method) {
        return toIndex(method);
    }

    public static int ordinalOf(int method) {
        return toIndex(method);
    }

    /** String concatenation of three parts (a data class toString with one field). */
    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    public static String format(String start, Object value, String end) {
        return concat(start, value, end);
    }

    public static int methodKind(int method) {
        return toIndex(method);
    }

    public static void updateHash(int hash, ComposeScope composer, el0 setter, ComposeScope same) {
        composer.apply(hash, setter);
    }

    /** updateHash under its shrunk name. */
    public static void d(int hash, ComposeScope composer, el0 setter, ComposeScope same) {
        updateHash(hash, composer, setter, same);
    }
}
