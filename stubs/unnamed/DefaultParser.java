// Stand-in for protobuf GeneratedMessageLite.DefaultInstanceBasedParser under another recovered name; the work is i6b's.
package unnamed;

public final class DefaultParser extends i6b {
    public DefaultParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
