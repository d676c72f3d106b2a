// Stand-in for R8's unboxed GeneratedMessageLite.MethodToInvoke ordinal helper under another recovered name.
package unnamed;

public final class MethodKinds {
    private MethodKinds() {
    }

    public static int ordinal(int method) {
        return ProtoFieldType.toIndex(method);
    }
}
