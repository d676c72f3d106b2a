// Stand-in for R8's unboxed GeneratedMessageLite.MethodToInvoke ordinal helper under another recovered name.
package unnamed;

public final class Ordinals {
    private Ordinals() {
    }

    public static int of(int method) {
        return ProtoFieldType.toIndex(method);
    }
}
