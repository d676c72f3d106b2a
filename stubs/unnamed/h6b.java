// Stand-in for protobuf GeneratedMessageLite.Builder: hands on to protobuf-javalite's Builder; x is the message being built.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class h6b extends GeneratedMessageLite.Builder<GeneratedMessageBase, h6b> {
    public GeneratedMessageBase x;

    public h6b(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
        this.x = instance;
    }

    /** copyOnWrite: the next setter on x changes a copy, never the message this builder came from. */
    public final void d() {
        copyOnWrite();
    }

    /** build */
    public final GeneratedMessageBase e() {
        return build();
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        this.x = instance;
    }
}
