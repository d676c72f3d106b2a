// Stand-in for protobuf Internal.ProtobufList under the recovered name: protobuf-javalite's interface.
package unnamed;

import com.google.protobuf.Internal;

public interface ProtoList extends Internal.ProtobufList {
}
