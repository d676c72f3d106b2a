// Stand-in for protobuf GeneratedMessageLite.DefaultInstanceBasedParser: hands on to protobuf-javalite's.
package unnamed;

import com.google.protobuf.LiteAccess;

public class i6b extends LiteAccess.Parser<GeneratedMessageBase> implements n7b {
    public i6b(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
