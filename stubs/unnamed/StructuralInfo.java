// Stand-in for protobuf's empty ProtobufList under the obfuscated copy's name; the list is ProtoListImpl.
package unnamed;

public final class StructuralInfo {
    public static final ProtoFieldList EMPTY = ProtoListImpl.EMPTY;

    private StructuralInfo() {
    }
}
