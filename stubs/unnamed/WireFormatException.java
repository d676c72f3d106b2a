// Stand-in for protobuf InvalidProtocolBufferException under the recovered name: protobuf-javalite's.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class WireFormatException extends InvalidProtocolBufferException {
    public WireFormatException(String description) {
        super(description);
    }
}
