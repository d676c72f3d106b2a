// Stand-in for protobuf GeneratedMessageLite under the obfuscated copy's name; the work is GeneratedMessageBase's.
package unnamed;

public abstract class j6b extends GeneratedMessageBase {
    @Override
    public final Object u(int method, GeneratedMessageBase arg) {
        return u(method, (j6b) arg);
    }

    public abstract Object u(int method, j6b arg);
}
