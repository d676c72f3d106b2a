// Stand-in: protobuf GeneratedMessageLite.Builder under a third recovered name: w = the default instance,
// x = the message being built (h6b's), d = copyOnWrite, a = build, e = merge one message into another.
package unnamed;

import com.google.protobuf.LiteAccess;

public class md2 extends h6b {
    public final GeneratedMessageBase w;

    public md2(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
        this.w = defaultInstance;
    }

    public final GeneratedMessageBase a() {
        return e();
    }

    public static void e(Object target, Object source) {
        LiteAccess.mergeFrom(target, source);
    }
}
