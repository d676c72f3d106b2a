// Stand-in for protobuf GeneratedMessageLite.DefaultInstanceBasedParser under another recovered name; the work is i6b's.
package unnamed;

public final class DefaultMessageParser extends i6b {
    public DefaultMessageParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
