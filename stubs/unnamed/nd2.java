// Stand-in: protobuf GeneratedMessageLite.Builder under the other recovered copy's names (k = copyOnWrite, i = build); the work is h6b's.
package unnamed;

public class nd2 extends h6b {
    public nd2(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }

    public final void k() {
        d();
    }

    public final GeneratedMessageBase i() {
        return e();
    }
}
