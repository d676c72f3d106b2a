// Stand-in for protobuf GeneratedMessageLite.DefaultInstanceBasedParser under another recovered name; the work is i6b's.
package unnamed;

public final class DefaultInstanceParser extends i6b {
    public DefaultInstanceParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
