// Stand-in for R8's unboxed GeneratedMessageLite.MethodToInvoke ordinal helper under another recovered name.
package unnamed;

public final class w10 {
    private w10() {
    }

    public static int f(int method) {
        return ProtoFieldType.toIndex(method);
    }
}
