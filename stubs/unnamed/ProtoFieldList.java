// Stand-in for protobuf Internal.ProtobufList under the obfuscated copy's name.
package unnamed;

public interface ProtoFieldList extends ProtoList {
}
