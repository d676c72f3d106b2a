// Stand-in for protobuf GeneratedMessageLite.Builder: hands on to protobuf-javalite's Builder; x is the message being built.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class h6b extends GeneratedMessageLite.Builder<GeneratedMessageBase, h6b> {
    public GeneratedMessageBase x;

    public h6b(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
        this.x = instance;
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        this.x = instance;
    }
}
